package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zab extends Binder implements IInterface {
    public zab(String str) {
        attachInterface(this, str);
    }

    public boolean N4(int code, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    /**
     * Codes 1 to 0xFFFFFF are application calls and must carry this interface's token. Higher
     * codes are offered to Binder's built-in handling first and reach N4 only if it declines.
     */
    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (code <= 16777215) {
            parcel.enforceInterface(getInterfaceDescriptor());
            return N4(code, parcel, parcel2, i2);
        } else if (super.onTransact(code, parcel, parcel2, i2)) {
            return true;
        } else {
            return N4(code, parcel, parcel2, i2);
        }
    }
}
