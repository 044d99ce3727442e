/*
 * BtModel bound for the device manager screen. It adds no members, so discovery polling, sorting,
 * connection relaying and key cleanup all behave exactly as in BtModel.
 */
package com.mitara.giant.wirelesscontroller.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelesscontroller.mvp.contract.DeviceManagerContract;

import javax.inject.Inject;

@ActivityScope
public class DeviceManagerModel extends BtModel implements DeviceManagerContract.Model {
    @Inject
    public DeviceManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
