package com.mitara.giant.commonsdk.bean.entity.response.netconnect;

import com.mitara.giant.commonsdk.bean.response.BaseDataResponse;

import java.util.List;

/**
 * API: one page of the TVs bound to the user's account.
 */
public class BindDeviceListEntity extends BaseDataResponse<BindDeviceListEntity.DeviceList> {

    public static class DeviceList {
        private List<BindDeviceEntity> list;

        public List<BindDeviceEntity> getList() {
            return list;
        }
    }
}
