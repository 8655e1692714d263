package com.google.android.gms.internal.base;

/**
 * The provider type that zat hands out.
 */
public interface zaq {
}
