/*
 * Model for the bound-device screen that hands device listing, connect, disconnect and connection
 * observation to the BindDeviceManager obtained for the application context. The constructor runs
 * ARouter injection to fill the account service, and isConnected reports true only when that
 * service exists, says the user is logged in and the manager reports a connection. Apart from that
 * service reference the class keeps no state of its own.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.BindDevicesContract;
import com.mitara.giant.commonconnect.bind.BindDeviceManager;
import com.mitara.giant.commonconnect.bind.bean.BindConnectEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceEntity;
import com.mitara.giant.commonsdk.bean.entity.response.netconnect.BindDeviceListEntity;
import com.mitara.giant.commonservice.account.service.AccountService;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

@ActivityScope
public class BindDevicesModel extends BaseModel implements BindDevicesContract.Model {
    /**
     * Filled by ARouter inside the constructor and possibly null; it is read only in isLogin,
     * which checks for null first.
     */
    @Nullable
    @Autowired(name = "/account/service/AccountService")
    AccountService mAccountService;

    @Inject
    public BindDevicesModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
        // Injecting here means the account service is already resolved by the time the Dagger
        // factory returns the model, so no caller has to trigger injection.
        ARouter.getInstance().inject(this);
    }

    @Override
    public Observable<BindDeviceListEntity> getDevices() {
        return BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).getDevices(mRepositoryManager, true, 1, 20);
    }

    @Override
    public void connect(BindDeviceEntity bindDeviceEntity) {
        BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).connect(bindDeviceEntity);
    }

    @Override
    public void disconnect() {
        BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).disconnect();
    }

    @Override
    public Observable<BindConnectEntity> observeConnect(Object owner, boolean immediate) {
        // subscribeOn moves the subscription to the manager's observable onto the io scheduler, so
        // subscribing from the main thread does not run that work there.
        return BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).observe(owner, immediate).subscribeOn(Schedulers.io());
    }

    @Override
    public BindDeviceEntity getConnectedDevice() {
        return BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).getConnectedDevice();
    }

    @Override
    public boolean isConnected() {
        // The && short-circuits: when the user is not logged in, or the account service is
        // missing, the manager is never queried.
        return isLogin() && BindDeviceManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    private boolean isLogin() {
        return mAccountService != null && mAccountService.isLogin();
    }
}
