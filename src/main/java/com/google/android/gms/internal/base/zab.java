package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String descriptor) {
        attachInterface(this, descriptor);
    }

    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Codes 1 to LAST_CALL_TRANSACTION are application calls and must carry this interface's
     * token. Higher codes are offered to Binder's built-in handling first and reach
     * dispatchTransaction only if it declines.
     */
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code <= IBinder.LAST_CALL_TRANSACTION) {
            data.enforceInterface(getInterfaceDescriptor());
            return dispatchTransaction(code, data, reply, flags);
        } else if (super.onTransact(code, data, reply, flags)) {
            return true;
        } else {
            return dispatchTransaction(code, data, reply, flags);
        }
    }
}
