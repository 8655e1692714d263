package com.google.android.gms.internal.stats;

import tracking.DefaultStatsProvider;

public final class zzh {
    public static final zze defaultProvider = new DefaultStatsProvider(null);

    /**
     * Volatile, so a replacement provider is visible to all threads; starts as defaultProvider.
     */
    public static volatile zze provider = defaultProvider;
}
