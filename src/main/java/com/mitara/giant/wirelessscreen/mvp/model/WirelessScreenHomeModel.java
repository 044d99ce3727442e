/*
 * Model for the home screen, scoped to one activity. It adds nothing to the inherited port query
 * and only passes the repository manager to the base model through its injected constructor.
 */
package com.mitara.giant.wirelessscreen.mvp.model;

import com.jess.arms.di.scope.ActivityScope;
import com.jess.arms.integration.IRepositoryManager;
import com.mitara.giant.wirelessscreen.mvp.contract.WirelessScreenHomeContract;

import javax.inject.Inject;

/**
 * ================================================
 * {@link WirelessScreenHomeContract.Model} 的默认实现
 *
 */

@ActivityScope
public class WirelessScreenHomeModel extends BaseWirelessScreenModel implements WirelessScreenHomeContract.Model {
    @Inject
    public WirelessScreenHomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }
}
