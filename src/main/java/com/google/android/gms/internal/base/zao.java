package com.google.android.gms.internal.base;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.core.content.ContextCompat;

import util.VersionCheck;

public final class zao extends ContextCompat {
    public static Intent l(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // 2 is Context.RECEIVER_EXPORTED. The flagged overload runs only when
        // supportsReceiverFlags() is true, so the inner check always yields 2.
        return VersionCheck.supportsReceiverFlags() ? context.registerReceiver(broadcastReceiver, intentFilter, true != VersionCheck.supportsReceiverFlags() ? 0 : 2) : context.registerReceiver(broadcastReceiver, intentFilter);
    }
}
