/*
 * Wraps the Wi-Fi discovery and connect managers for the device manager screen. Discovery results
 * are not pushed here: observeDiscovery polls a snapshot once a second, five times, sorting each
 * snapshot's devices. Connection state comes from the connect manager's own observable. Both
 * observe methods record their keys in separate synchronized sets. The matching stop methods then
 * unregister one key, or every key when passed null.
 */
package com.mitara.giant.assistantclient.home.mvp.model;

import com.annimon.stream.Stream;
import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;
import com.mitara.giant.assistantclient.home.app.AppLifecyclesImpl;
import com.mitara.giant.assistantclient.home.mvp.contract.WifiDeviceManagerContract;
import com.mitara.giant.assistantclient.home.mvp.ui.adapter.comparator.WifiDeviceComparator;
import com.mitara.giant.commonconnect.wifi.bean.WifiDeviceEntity;
import com.mitara.giant.commonconnect.wifi.connect.WifiConnectManager;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryEntity;
import com.mitara.giant.commonconnect.wifi.discovery.WifiDiscoveryManager;
import com.mitara.giant.commonsdk.utils.CollectionUtil;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

@ActivityScope
public class WifiDeviceManagerModel extends BaseModel implements WifiDeviceManagerContract.Model {
    private final static String TAG = "Wifi_DeviceManagerModel";

    /**
     * Caps discovery polling: at one tick per second, the stream ends about five seconds after
     * subscription.
     */
    protected static final int MAX_DISCOVERY_COUNT = 5;

    /**
     * Keys passed to observeDiscovery and observeConnect; each set is guarded by synchronizing on
     * itself.
     */
    protected final Set<Object> mDiscoveryObserveKeys = new HashSet<>();
    protected final Set<Object> mConnectObserveKeys = new HashSet<>();

    @Inject
    public WifiDeviceManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void startDiscovery() {
        WifiDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).startDiscovery(5000);
    }

    @Override
    public void stopDiscovery() {
        WifiDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).stopDiscovery();
    }

    @Override
    public Observable<WifiDiscoveryEntity> observeDiscovery(Object key, boolean single) {
        synchronized (mDiscoveryObserveKeys){
            // The key is only recorded; stopObserveDiscovery later hands recorded keys to the
            // discovery manager's removeObserver.
            mDiscoveryObserveKeys.add(key);
        }

        // Subscribing at t=0 yields snapshots at about 1, 2, 3, 4 and 5 seconds, then completion;
        // each tick calls getWifiDiscoveryEntity afresh.
        return Observable.interval(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .take(MAX_DISCOVERY_COUNT)
                .map(new Function<Long, WifiDiscoveryEntity>() {
                   @Override
                   public WifiDiscoveryEntity apply(Long index) throws Exception {
                       return getWifiDiscoveryEntity();
                   }
                });
    }

    @Override
    public void stopObserveDiscovery(Object key) {
        synchronized (mDiscoveryObserveKeys){
            // A null key unregisters every recorded discovery key and then clears the set; a
            // non-null key removes only itself.
            if(key == null){
                for(Object k : mDiscoveryObserveKeys){
                    WifiDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(k);
                }
                mDiscoveryObserveKeys.clear();
            }else{
                WifiDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(key);
                mDiscoveryObserveKeys.remove(key);
            }
        }
    }

    @Override
    public void connect(WifiDeviceEntity entity, boolean layerFree) {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).connect(entity, layerFree);
    }

    @Override
    public void disconnect(boolean layerFree) {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).disconnect(layerFree);
    }

    @Override
    public void ignore(WifiDeviceEntity entity, boolean layerFree) {
        WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).ignore(entity, layerFree);
    }

    @Override
    public Observable<WifiDeviceEntity> observeConnect(Object key, boolean layerFree) {
        synchronized (mConnectObserveKeys){
            // The key is recorded so that stopObserveConnect can unregister it, including the case
            // where null means all keys.
            mConnectObserveKeys.add(key);
        }

        // subscribeOn makes the subscription to the connect manager's stream happen on an io
        // thread, not the caller's.
        return WifiConnectManager.getInstance(AppLifecyclesImpl.getApp())
                .observe(key, layerFree)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public void stopObserveConnect(Object key) {
        synchronized (mConnectObserveKeys){
            // Null unregisters every recorded connect key from the connect manager before the set
            // is emptied; otherwise just the given key is removed.
            if(key == null){
                for(Object k : mConnectObserveKeys){
                    WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(k);
                }
                mConnectObserveKeys.clear();
            }else{
                WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).removeObserver(key);
                mConnectObserveKeys.remove(key);
            }
        }
    }

    @Override
    public boolean isConnected() {
        return WifiConnectManager.getInstance(AppLifecyclesImpl.getApp()).isConnected();
    }

    protected WifiDiscoveryEntity getWifiDiscoveryEntity(){
        // Takes the discovery manager's cloneValue result; when it has devices, the device list is
        // replaced below with a new sorted list.
        WifiDiscoveryEntity entity = WifiDiscoveryManager.getInstance(AppLifecyclesImpl.getApp()).cloneValue();
        if(!CollectionUtil.isEmpty(entity.getDevices())){
            // sort the discovered devices with the device comparator
            try(Stream<WifiDeviceEntity> deviceList = Stream.of(entity.getDevices())){
                entity.setDevices(deviceList.sorted(new WifiDeviceComparator()).toList());
            }
        }
        return entity;
    }
}
