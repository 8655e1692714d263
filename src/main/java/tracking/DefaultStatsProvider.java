package tracking;

import com.google.android.gms.internal.stats.zze;

/**
 * The provider that zzh starts with. The argument is accepted for its callers and not kept.
 */
public final class DefaultStatsProvider implements zze {
    public DefaultStatsProvider(Object unused) {
    }
}
