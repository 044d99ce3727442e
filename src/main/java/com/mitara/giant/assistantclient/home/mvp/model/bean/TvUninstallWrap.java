package com.mitara.giant.assistantclient.home.mvp.model.bean;

import com.mitara.giant.commonsdk.bean.entity.response.particle.AppEntity;

import java.util.List;

/**
 * The result of uninstalling a TV app: the app's name and the TV app list after it.
 */
public class TvUninstallWrap {

    private String appName;
    private List<AppEntity> list;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public List<AppEntity> getList() {
        return list;
    }

    public void setList(List<AppEntity> list) {
        this.list = list;
    }
}
