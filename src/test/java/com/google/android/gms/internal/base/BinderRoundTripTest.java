/*
 * Round-trips calls from a zaa proxy to a zab-based in-process service that records each
 * transaction code and int argument and replies with the argument plus one. The tests check that
 * the code reaches the service for request-reply, one-way and void calls. They also check that a
 * proxy built with another interface token gets a SecurityException without the service running.
 */
package com.google.android.gms.internal.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderRoundTripTest {
    static final String TOKEN = "com.example.IService";

    /** Records each call's code and argument, and answers with the argument plus one. */
    static class Service extends zab {
        /**
         * Both stay 0 until a call is dispatched; the wrong-token test relies on that.
         */
        int code;
        int argument;

        Service() {
            super(TOKEN);
        }

        @Override
        public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            argument = data.readInt();
            if (reply != null) {
                // writeNoException goes first so the proxy's exception check reads it before the
                // int.
                reply.writeNoException();
                reply.writeInt(argument + 1);
            }
            return true;
        }
    }

    @Test
    public void eachCallCarriesItsCodeAndTheToken() throws Exception {
        Service service = new Service();
        zaa proxy = new zaa(service, TOKEN);

        Parcel request = proxy.obtainAndWriteInterfaceToken();
        request.writeInt(41);
        // 41 was sent, so the reply holds 42.
        Parcel reply = proxy.transactAndReadException(7, request);
        assertEquals(7, service.code);
        assertEquals(42, reply.readInt());
        reply.recycle();

        request = proxy.obtainAndWriteInterfaceToken();
        request.writeInt(5);
        // Nothing is read back from a one-way call, so the argument is checked on the service.
        proxy.transactOneway(9, request);
        assertEquals(9, service.code);
        assertEquals(5, service.argument);

        request = proxy.obtainAndWriteInterfaceToken();
        request.writeInt(6);
        proxy.transactAndReadExceptionReturnVoid(3, request);
        assertEquals(3, service.code);
        assertEquals(6, service.argument);
    }

    @Test
    public void aWrongTokenIsRefusedBeforeTheCallRuns() {
        Service service = new Service();
        zaa proxy = new zaa(service, "com.example.Other");
        Parcel request = proxy.obtainAndWriteInterfaceToken();
        request.writeInt(1);
        assertThrows(SecurityException.class, () -> proxy.transactAndReadExceptionReturnVoid(2, request));
        assertEquals(0, service.code);
    }
}
