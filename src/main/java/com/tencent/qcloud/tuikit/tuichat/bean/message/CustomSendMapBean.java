/*
 * Location message that parses a custom IM message's JSON into place name, place detail, and
 * latitude/longitude strings. The accessor names differ from the fields: getAddress/setAddress
 * work on placeName, the detail pair works on placeDetail, and the JSON keys follow the field
 * names. The extra text is the place name, while the list preview is a fixed label.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

/**地图消息
 */
public class CustomSendMapBean extends TUIMessageBean {
    private String businessID = "custom_location";
    private String placeName;//地址名称
    private String placeDetail;//详细地址名称
    /**
     * Kept as strings exactly as the payload gives them, with no numeric parsing here.
     */
    private String lat, lng;

    public String getBusinessID() {
        return businessID;
    }

    public void setBusinessID(String businessID) {
        this.businessID = businessID == null ? "" : businessID;
    }

    public String getAddress() {
        return placeName;
    }

    public void setAddress(String address) {
        this.placeName = address ==null?"":address;
    }

    public String getDetailAddress() {
        return placeDetail;
    }

    public void setDetailAddress(String detailAddress) {

        this.placeDetail = detailAddress ==null?"":detailAddress;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat ==null?"":lat;
    }

    public String getLng() {
        return lng;
    }

    public void setLng(String lng) {
        this.lng = lng ==null?"":lng;
    }

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
        String json = new String(v2TIMMessage.getCustomElem().getData());
        Gson gson = new Gson();
        CustomSendMapBean bean = gson.fromJson(json, CustomSendMapBean.class);
        if (bean != null) {
           placeName = bean.placeName;
           placeDetail = bean.placeDetail;
           lat = bean.lat;
           lng = bean.lng;
           // Replaces the type tag with the payload's. When the key is absent, the temporary
           // bean's default is copied instead.
           businessID = bean.businessID;
        }
        setExtra(placeName);
    }

    @Override
    public String onGetDisplayString() {
        return "[位置]";
    }
}
