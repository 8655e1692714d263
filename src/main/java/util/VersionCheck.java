package util;

import android.os.Build;

public final class VersionCheck {
    /**
     * True from API 33 on, where registerReceiver takes the RECEIVER_EXPORTED and
     * RECEIVER_NOT_EXPORTED flags.
     */
    public static boolean supportsReceiverFlags() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
