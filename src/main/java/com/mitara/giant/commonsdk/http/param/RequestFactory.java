/*
 * Builds the JSON request bodies for CMS calls. getCmsRequestBodyEntity fills a head entity with
 * app and device values read from DeviceUtil and pairs it with an empty inner body.
 * getCmsRequestBody then sets the page fields on that body, serializes the whole envelope with
 * Gson and wraps it as an application/json OkHttp body through getRequestBody. getCmsHeader builds
 * the same head on its own, so a field added to one head builder has to be added to the other as
 * well.
 */
package com.mitara.giant.commonsdk.http.param;

import android.content.Context;

import com.google.gson.Gson;
import com.mitara.giant.commonsdk.bean.entity.request.cms.CmsBodyEntity;
import com.mitara.giant.commonsdk.bean.entity.request.cms.CmsInnerBodyEntity;
import com.mitara.giant.commonsdk.bean.entity.request.cms.CmsInnerHeadEntity;
import com.mitara.giant.commonsdk.utils.DeviceUtil;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class RequestFactory {

    /**
     * Each call reads the device values afresh and returns a new envelope, so a caller can change
     * its body without touching another request's.
     */
    public static CmsBodyEntity getCmsRequestBodyEntity(Context context) {
        CmsBodyEntity baseBody = new CmsBodyEntity();
        CmsInnerHeadEntity headEntity = new CmsInnerHeadEntity();
        headEntity.setApp_id(DeviceUtil.getCmsGiantAppStoreId());
        headEntity.setCms_app_id(DeviceUtil.getCmsAppId());
        headEntity.setUdid(DeviceUtil.getUdid());
        headEntity.setUdid_type(DeviceUtil.getUdidType());
        headEntity.setAndroid_id(DeviceUtil.getAndroidId(context));
        headEntity.setOs_version(DeviceUtil.getOsVersion());
        headEntity.setLocal_language(DeviceUtil.getLocalLanguage());
        headEntity.setModel(DeviceUtil.getModel());
        headEntity.setApp_version(DeviceUtil.getVersionName());
        headEntity.setTerminal(DeviceUtil.getTerminal());

        baseBody.setHead(headEntity);

        // The body starts empty. getCmsRequestBody fills page_id, page, size and page_version
        // after this returns, while getCmsBody serializes it unfilled.
        CmsInnerBodyEntity bodyEntity = new CmsInnerBodyEntity();
        baseBody.setBody(bodyEntity);

        return baseBody;
    }

    public static CmsInnerHeadEntity getCmsHeader(Context context) {
        CmsInnerHeadEntity headEntity = new CmsInnerHeadEntity();
        headEntity.setApp_id(DeviceUtil.getCmsGiantAppStoreId());
        headEntity.setCms_app_id(DeviceUtil.getCmsAppId());
        headEntity.setUdid(DeviceUtil.getUdid());
        headEntity.setUdid_type(DeviceUtil.getUdidType());
        headEntity.setAndroid_id(DeviceUtil.getAndroidId(context));
        headEntity.setOs_version(DeviceUtil.getOsVersion());
        headEntity.setLocal_language(DeviceUtil.getLocalLanguage());
        headEntity.setModel(DeviceUtil.getModel());
        headEntity.setApp_version(DeviceUtil.getVersionName());
        headEntity.setTerminal(DeviceUtil.getTerminal());
        return headEntity;
    }

    public static RequestBody getCmsRequestBody(Context context, String pageId, int pageVersion) {
        // Requests the first window with start 0 and size 20.
        return getCmsRequestBody(context, pageId, 0, 20, pageVersion);
    }

    public static RequestBody getCmsRequestBody(Context context, String pageId, int start, int size, int pageVersion) {
        CmsBodyEntity baseBody = getCmsRequestBodyEntity(context);
        baseBody.getBody().setPage_id(pageId);
        baseBody.getBody().setPage(start);
        baseBody.getBody().setSize(size);
        baseBody.getBody().setPage_version(pageVersion);
        return getRequestBody(new Gson().toJson(baseBody));
    }

    public static String getCmsBody(Context context) {
        CmsBodyEntity baseBody = getCmsRequestBodyEntity(context);
        return new Gson().toJson(baseBody);
    }

    public static RequestBody getRequestBody(String content) {
        // The media type carries no charset, so OkHttp encodes the string as UTF-8.
        return RequestBody.create(MediaType.parse("application/json"), content);
    }
}
