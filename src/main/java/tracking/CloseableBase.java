package tracking;

import java.io.Closeable;

/**
 * Base of closeable Play services handles, such as zzd.
 */
public abstract class CloseableBase implements Closeable {
    @Override
    public abstract void close();

    @Override
    protected void finalize() {
    }
}
