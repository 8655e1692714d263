/*
 * Subclass of CloseableBase that overrides close and leaves finalize empty.
 */
package com.google.android.gms.internal.stats;

import tracking.CloseableBase;

public final class zzd extends CloseableBase {
    @Override
    public final void close() {
        throw null;
    }

    @Override
    public final void finalize() {
    }
}
