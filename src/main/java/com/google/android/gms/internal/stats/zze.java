package com.google.android.gms.internal.stats;

/**
 * The provider type that zzh hands out.
 */
public interface zze {
}
