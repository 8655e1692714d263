package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side Binder proxy: w is the remote binder and x is the interface token written at the
 * head of each request.
 */
public class zaa implements IInterface {
    public final IBinder w;
    public final String x;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.w;
    }

    public zaa(IBinder binder, String str) {
        this.w = binder;
        this.x = str;
    }

    /**
     * Every request parcel must start here, because the receiving side checks the token before it
     * reads any arguments.
     */
    public final Parcel s0() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.x);
        return obtain;
    }

    /**
     * Synchronous call: flag 0 blocks until the reply arrives, and readException rethrows any
     * exception the remote side reported.
     */
    public final void Q0(int i, Parcel parcel) {
        try {
            Parcel obtain = Parcel.obtain();
            try {
                this.w.transact(i, parcel, obtain, 0);
                obtain.readException();
            } finally {
                // Both parcels are recycled even on failure, so the caller must not touch the
                // request parcel after this call.
                parcel.recycle();
                obtain.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The returned reply belongs to the caller, who must recycle it; here it is recycled only when
     * a RuntimeException escapes.
     */
    public final Parcel I0(int i, Parcel parcel) throws RemoteException {
        Parcel obtain = Parcel.obtain();
        try {
            this.w.transact(i, parcel, obtain, 0);
            obtain.readException();
        } catch (RuntimeException e) {
            obtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
        return obtain;
    }

    public final void T3(int i, Parcel parcel) {
        try {
            try {
                // Flag 1 is one-way, so the call returns without waiting and there is no reply
                // parcel to read.
                this.w.transact(i, parcel, null, 1);
            } finally {
                parcel.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
