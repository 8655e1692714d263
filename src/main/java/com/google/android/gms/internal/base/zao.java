/*
 * Registers a broadcast receiver as exported, using the flagged registerReceiver overload only
 * when VersionCheck.supportsReceiverFlags() is true.
 */
package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import util.VersionCheck;

public final class zao extends ContextCompat {
    public static Intent registerExportedReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Both overloads return the first sticky intent that matches the filter, or null if there
        // is none.
        return VersionCheck.supportsReceiverFlags() ? context.registerReceiver(broadcastReceiver, intentFilter, Context.RECEIVER_EXPORTED) : context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
