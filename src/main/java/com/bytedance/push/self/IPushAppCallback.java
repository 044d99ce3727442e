/*
 * Defines a Binder interface that lets another process read one app's push settings and
 * identifiers: an app id, client, device and install ids, a package name, an enable flag and a
 * push-enable value. Stub runs in the process that owns the data; it answers each transaction code
 * by calling the matching getter and writing the result into the reply. Proxy runs in the caller,
 * sends a request that carries only the interface token, and reads the result back. Each getter is
 * a synchronous round trip, and a process-wide default implementation answers when transact
 * returns false.
 */
package com.bytedance.push.self;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPushAppCallback extends IInterface {
    long getAppId() throws RemoteException;

    String getClientId() throws RemoteException;

    String getDeviceId() throws RemoteException;

    boolean getEnable() throws RemoteException;

    String getInstallId() throws RemoteException;

    String getPackage() throws RemoteException;

    int getPushEnable() throws RemoteException;

    abstract class Stub extends Binder implements IPushAppCallback {

        /**
         * The codes form the wire contract with the other process and do not follow declaration
         * order: getEnable is 1, getPushEnable is 2, and getAppId through getPackage are 3 to 7.
         * Stub.onTransact and Proxy both use these constants, so changing a number on only one
         * side breaks calls.
         */
        static final int TRANSACTION_getAppId = 3;

        static final int TRANSACTION_getClientId = 4;

        static final int TRANSACTION_getDeviceId = 5;

        static final int TRANSACTION_getEnable = 1;

        static final int TRANSACTION_getInstallId = 6;

        static final int TRANSACTION_getPackage = 7;

        static final int TRANSACTION_getPushEnable = 2;

        /**
         * Proxy writes this as the interface token and onTransact checks it with enforceInterface,
         * so the two sides must use the same string.
         */
        private static final String DESCRIPTOR = "com.bytedance.push.self.IPushAppCallback";

        public Stub() {
            // Lets asInterface in this process find this object through queryLocalInterface and
            // call it directly.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, a binder from this process gives the local Stub, and any other
         * binder is wrapped in a new Proxy, so an IPC round trip happens only across processes.
         */
        public static IPushAppCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && iInterface instanceof IPushAppCallback) {
                return (IPushAppCallback) iInterface;
            } else {
                return new Proxy(binder);
            }
        }

        /**
         * Keeps only the first non-null implementation; after that it returns false and leaves the
         * stored one in place.
         */
        public static boolean setDefaultImpl(IPushAppCallback iPushAppCallback) {
            if (Proxy.sDefaultImpl == null && iPushAppCallback != null) {
                Proxy.sDefaultImpl = iPushAppCallback;
                return true;
            }
            return false;
        }

        public static IPushAppCallback getDefaultImpl() {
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
                case TRANSACTION_getEnable:
                    data.enforceInterface(DESCRIPTOR);
                    boolean isEnable = getEnable();
                    reply.writeNoException();
                    // The flag is sent as an int, 1 for true and 0 for false; Proxy.getEnable maps
                    // any nonzero int back to true.
                    reply.writeInt(isEnable ? 1:0);
                    return true;
                case TRANSACTION_getPushEnable:
                    data.enforceInterface(DESCRIPTOR);
                    int isPushEnable = getPushEnable();
                    reply.writeNoException();
                    // Sent unchanged; Proxy returns the same int, so any value the implementation
                    // uses, not only 0 or 1, survives the trip.
                    reply.writeInt(isPushEnable);
                    return true;
                case TRANSACTION_getAppId:
                    data.enforceInterface(DESCRIPTOR);
                    long appId = getAppId();
                    reply.writeNoException();
                    // Written with writeLong so that all 64 bits reach Proxy.readLong; writeInt
                    // would cut the id down to 32 bits.
                    reply.writeLong(appId);
                    return true;
                case TRANSACTION_getClientId:
                    data.enforceInterface(DESCRIPTOR);
                    String clientId = getClientId();
                    reply.writeNoException();
                    // A null string from the implementation is written as null and readString on
                    // the Proxy side returns null.
                    reply.writeString(clientId);
                    return true;
                case TRANSACTION_getDeviceId:
                    data.enforceInterface(DESCRIPTOR);
                    String deviceId = getDeviceId();
                    reply.writeNoException();
                    reply.writeString(deviceId);
                    return true;
                case TRANSACTION_getInstallId:
                    data.enforceInterface(DESCRIPTOR);
                    String installId = getInstallId();
                    reply.writeNoException();
                    reply.writeString(installId);
                    return true;
                case TRANSACTION_getPackage:
                    data.enforceInterface(DESCRIPTOR);
                    String packageStr = getPackage();
                    reply.writeNoException();
                    reply.writeString(packageStr);
                    return true;
                default:
                    // Codes not defined here, including INTERFACE_TRANSACTION's siblings, go to
                    // Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPushAppCallback {

            /**
             * Static and shared by all Proxy instances; it is set only through Stub.setDefaultImpl
             * and read through Stub.getDefaultImpl.
             */
            public static IPushAppCallback sDefaultImpl;

            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            @Override
            public boolean getEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Stays false unless the default implementation or the reply says otherwise.
                    boolean isEnable = false;
                    // When transact returns false and a default is set, the answer comes from the
                    // default and the reply is not read; otherwise the reply is read, where for
                    // example an int 1 gives true and 0 gives false.
                    if (!this.mRemote.transact(TRANSACTION_getEnable, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        isEnable = Stub.getDefaultImpl().getEnable();
                    } else {
                        // Must come before readInt because Stub writes the no-exception marker
                        // ahead of the value; an exception written by the remote side is rethrown
                        // here.
                        reply.readException();
                        if (reply.readInt() != 0) {
                            isEnable = true;
                        }
                    }
                    return isEnable;
                } finally {
                    // Parcels from Parcel.obtain go back to the pool on every exit, including the
                    // return from the default path and thrown exceptions.
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getPushEnable() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getPushEnable, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPushEnable();
                    }
                    reply.readException();
                    // Returns the int exactly as Stub wrote it, with no range check.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public long getAppId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getAppId, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAppId();
                    }
                    reply.readException();
                    // Reads eight bytes to match Stub's writeLong; reading an int here would
                    // misread the reply.
                    return reply.readLong();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getClientId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getClientId, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getClientId();
                    }
                    reply.readException();
                    // Null when the implementation returned null.
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getDeviceId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getDeviceId, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getDeviceId();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getInstallId() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getInstallId, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getInstallId();
                    }
                    reply.readException();
                    return reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getPackage() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    if (!this.mRemote.transact(TRANSACTION_getPackage, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getPackage();
                    }
                    reply.readException();
                    return reply.readString();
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
     * Gives fixed answers: false, 0 and 0 for the number getters, null for each string, and a null
     * binder; passed to Stub.setDefaultImpl, it supplies these values whenever transact returns
     * false.
     */
    class Default implements IPushAppCallback {

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public boolean getEnable() throws RemoteException {
            return false;
        }

        @Override
        public int getPushEnable() throws RemoteException {
            return 0;
        }

        @Override
        public long getAppId() throws RemoteException {
            return 0;
        }

        @Override
        public String getClientId() throws RemoteException {
            return null;
        }

        @Override
        public String getDeviceId() throws RemoteException {
            return null;
        }

        @Override
        public String getInstallId() throws RemoteException {
            return null;
        }

        @Override
        public String getPackage() throws RemoteException {
            return null;
        }
    }
}
