/*
 * Defines the callback a push service replies through, with a hand-written Binder stub that
 * decodes incoming transactions. Code 2 first checks the interface token. A nonzero int then means
 * a parcelled Intent follows; otherwise onResult receives null. Other codes fall through to
 * Binder's default handling.
 */
package com.mitara.pushcommon.core;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public interface PushAidlCallback extends IInterface {
    void onResult(Intent intent);

    public abstract static class PushAidlStub extends Binder implements PushAidlCallback {

        public PushAidlStub() {
            // enforceInterface in onTransact checks this descriptor, so the caller must write the
            // same token.
            this.attachInterface(this, "com.draberen.core.IAIDLCallBack");
        }

        @Override
        protected boolean onTransact(int code, @NonNull Parcel data, @Nullable Parcel reply, int flags) throws RemoteException {
            switch(code) {
                case 2: {
                    data.enforceInterface("com.draberen.core.IAIDLCallBack");
                    Intent intent;
                    if (data.readInt() != 0) {
                        intent = Intent.CREATOR.createFromParcel(data);
                    } else {
                        intent = null;
                    }
                    this.onResult(intent);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
