package com.google.android.gms.internal.base;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client-side Binder proxy: remote is the remote binder and descriptor is the interface token
 * written at the head of each request.
 */
public class zaa implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    @Override
    public final IBinder asBinder() {
        return this.remote;
    }

    public zaa(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    /**
     * Every request parcel must start here, because the receiving side checks the token before it
     * reads any arguments.
     */
    public final Parcel obtainAndWriteInterfaceToken() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Synchronous call: flag 0 blocks until the reply arrives, and readException rethrows any
     * exception the remote side reported.
     */
    public final void transactAndReadExceptionReturnVoid(int code, Parcel data) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                this.remote.transact(code, data, reply, 0);
                reply.readException();
            } finally {
                // Both parcels are recycled even on failure, so the caller must not touch the
                // request parcel after this call.
                data.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * The returned reply belongs to the caller, who must recycle it; here it is recycled only when
     * a RuntimeException escapes.
     */
    public final Parcel transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
        return reply;
    }

    public final void transactOneway(int code, Parcel data) {
        try {
            try {
                // A one-way call returns without waiting, and there is no reply parcel to read.
                this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
            } finally {
                data.recycle();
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
