/*
 * Defines a Binder interface through which a caller registers or unregisters an IPushAppCallback
 * with a service in another process. Stub is the receiving side: onTransact maps each transaction
 * code to registerPushApp or unregisterPushApp on a subclass. Proxy is the sending side: it writes
 * the interface token and the callback's binder into a Parcel, calls transact, then reads any
 * exception from the reply. Both sides must agree on DESCRIPTOR and on codes 1 and 2, and a
 * process-wide default implementation takes the call when transact returns false.
 */
package com.bytedance.push.self;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface INotifyService extends IInterface {
    void registerPushApp(IPushAppCallback iPushAppCallback) throws RemoteException;

    void unregisterPushApp(IPushAppCallback iPushAppCallback) throws RemoteException;

    abstract class Stub extends Binder implements INotifyService {

        /**
         * The codes are part of the wire contract with the other process, so renumbering one on
         * only one side routes calls to the wrong method.
         */
        static final int TRANSACTION_registerPushApp = 1;

        static final int TRANSACTION_unregisterPushApp = 2;

        /**
         * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
         * so both sides need the same string.
         */
        private static final String DESCRIPTOR = "com.bytedance.push.self.INotifyService";

        public Stub() {
            // Registers this object as the local implementation, so asInterface in the same
            // process gets it back directly and does not wrap it in a Proxy.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the local Stub when the binder lives in this process,
         * and otherwise a new Proxy that marshals each call.
         */
        public static INotifyService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof INotifyService) {
                return (INotifyService) iInterface;
            } else {
                return new Proxy(binder);
            }
        }

        /**
         * Only the first non-null implementation is kept; later calls, or a null argument, leave
         * it unchanged and return false.
         */
        public static boolean setDefaultImpl(INotifyService iNotifyService) {
            if (Proxy.sDefaultImpl == null && iNotifyService != null) {
                Proxy.sDefaultImpl = iNotifyService;
                return true;
            }
            return false;
        }

        public static INotifyService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_registerPushApp:
                    data.enforceInterface(DESCRIPTOR);
                    registerPushApp(IPushAppCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
                case TRANSACTION_unregisterPushApp:
                    data.enforceInterface(DESCRIPTOR);
                    unregisterPushApp(IPushAppCallback.Stub.asInterface(data.readStrongBinder()));
                    reply.writeNoException();
                    return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements INotifyService {

            public static INotifyService sDefaultImpl;

            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public void registerPushApp(IPushAppCallback iPushAppCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback goes out as a null binder, which asInterface on the
                    // receiving side turns back into null.
                    data.writeStrongBinder(iPushAppCallback != null ? iPushAppCallback.asBinder() : null);
                    // If transact returns false and a default implementation is set, the call goes
                    // to that default and the reply is not read.
                    if (!this.mRemote.transact(TRANSACTION_registerPushApp, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().registerPushApp(iPushAppCallback);
                        return;
                    }
                    // Rethrows an exception that the remote side wrote into the reply; after
                    // writeNoException it returns normally.
                    reply.readException();
                } finally {
                    // Both Parcels came from Parcel.obtain, so they go back to the pool on every
                    // exit, including the early return and a thrown exception.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterPushApp(IPushAppCallback iPushAppCallback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(iPushAppCallback != null ? iPushAppCallback.asBinder() : null);
                    if (!this.mRemote.transact(TRANSACTION_unregisterPushApp, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        Stub.getDefaultImpl().unregisterPushApp(iPushAppCallback);
                        return;
                    }
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getInterfaceDescriptor() {
                return DESCRIPTOR;
            }
        }
    }

    /**
     * Its methods do nothing and asBinder returns null.
     */
    class Default implements INotifyService {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void registerPushApp(IPushAppCallback iPushAppCallback) throws RemoteException {
        }

        @Override
        public void unregisterPushApp(IPushAppCallback iPushAppCallback) throws RemoteException {
        }
    }
}
