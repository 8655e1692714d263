package com.google.android.gms.internal.stats;

import tracking.DefaultStatsProvider;

public final class zzh {
    public static final zze a = new DefaultStatsProvider(null);

    /**
     * Volatile, so a replacement provider is visible to all threads; starts as the default a.
     */
    public static volatile zze b = a;
}
