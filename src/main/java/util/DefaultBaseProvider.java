package util;

import com.google.android.gms.internal.base.zaq;

/**
 * The provider that zat starts with. The argument is accepted for its callers and not kept.
 */
public final class DefaultBaseProvider implements zaq {
    public DefaultBaseProvider(Object unused) {
    }
}
