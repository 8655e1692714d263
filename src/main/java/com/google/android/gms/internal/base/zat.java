package com.google.android.gms.internal.base;

import util.DefaultBaseProvider;

public final class zat {
    public static final zaq defaultProvider = new DefaultBaseProvider(null);

    /**
     * Volatile, so a provider swapped in by one thread is seen by all; starts as defaultProvider.
     */
    public static volatile zaq provider = defaultProvider;

    public static zaq getProvider() {
        return provider;
    }
}
