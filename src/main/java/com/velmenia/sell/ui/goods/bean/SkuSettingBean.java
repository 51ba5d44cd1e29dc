/*
 * Describes one SKU row set up when creating a product: name, warning threshold, wholesale price,
 * stock, a selection flag and a list of price intervals. The string getters and setters map null
 * to an empty string, and the list getter returns a fresh empty list when the field is null. Three
 * static helpers read, write and blank one saved SKU string in preferences under a single key;
 * they are independent of any instance.
 */
package com.velmenia.sell.ui.goods.bean;

import android.content.Context;

import com.ixvera.base.updater.SpUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 新建商品时的SKU设置
 */
public class SkuSettingBean implements Serializable {

    /**
     * sku的名称
     */
    public String skuName;
    /**
     * 预警值
     */
    public String earlyWarning;
    /**
     * 批发价
     */
    public String costPrice;
    /**
     * 库存
     */
    public String stock;
    /**
     * 是否被选中
     */
    private boolean isSelect = false;
    /**
     * 商家价区间
     */
    public List<PriceSettingBean> goodsSkuInterval;

    /**
     * Only the name is set here; the other fields stay null until set, and their getters report
     * them as an empty string or an empty list.
     */
    public SkuSettingBean(String skuName) {
        this.skuName = skuName;
    }

    public SkuSettingBean(String skuName, String earlyWarning, String costPrice, String stock, List<PriceSettingBean> goodsSkuInterval) {
        this.skuName = skuName;
        this.earlyWarning = earlyWarning;
        this.costPrice = costPrice;
        this.stock = stock;
        this.goodsSkuInterval = goodsSkuInterval;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    /**
     * Returns an empty string both when nothing was ever saved and after deleteLocalSku, because
     * the default and the cleared value are both empty.
     */
    public static String getLocalSku(Context context) {
        return SpUtils.getInstance(context).getString("local_goods_sku", "");
    }

    public static void saveLocalSku(Context context, String sku) {
        SpUtils.getInstance(context).putString("local_goods_sku", sku);
    }

    /**
     * Blanks the saved value under the same key rather than removing the key, so getLocalSku then
     * returns the empty string.
     */
    public static void deleteLocalSku(Context context) {
        SpUtils.getInstance(context).putString("local_goods_sku", "");
    }


    /**
     * The empty list returned for a null field is new on each call and is not stored, so adding to
     * it leaves the bean unchanged; attach a list through setGoodsSkuInterval instead.
     */
    public List<PriceSettingBean> getGoodsSkuInterval() {
        return goodsSkuInterval == null ? new ArrayList<>() : goodsSkuInterval;
    }

    public void setGoodsSkuInterval(List<PriceSettingBean> goodsSkuInterval) {
        this.goodsSkuInterval = goodsSkuInterval;
    }

    public String getSkuName() {
        return skuName == null ? "" : skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = (null == skuName ? "" : skuName);
    }

    public String getEarlyWarning() {
        return earlyWarning == null ? "" : earlyWarning;
    }

    public void setEarlyWarning(String earlyWarning) {
        this.earlyWarning = (null == earlyWarning ? "" : earlyWarning);
    }

    public String getCostPrice() {
        return costPrice == null ? "" : costPrice;
    }

    public void setCostPrice(String costPrice) {
        this.costPrice = (null == costPrice ? "" : costPrice);
    }

    public String getStock() {
        return stock == null ? "" : stock;
    }

    public void setStock(String stock) {
        this.stock = (null == stock ? "" : stock);
    }
}
