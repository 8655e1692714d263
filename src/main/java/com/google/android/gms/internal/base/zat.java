package com.google.android.gms.internal.base;

import util.DefaultBaseProvider;

public final class zat {
    public static final zaq a = new DefaultBaseProvider(null);

    /**
     * Volatile, so a provider swapped in by one thread is seen by all; starts as the default a.
     */
    public static volatile zaq b = a;

    public static zaq a() {
        return b;
    }
}
