/*
 * Holds one search-history entry, with a display name that falls back to the keyword and a
 * selection flag. Static helpers read, write and clear the whole history as a single string in
 * preferences under the key search_history.
 */
package com.ixvera.pasture.ui.home.bean;

import android.content.Context;

import com.ixvera.base.updater.SpUtils;
import com.ixvera.base.utils.StringUtils;

public class SearchHistoryBean {

    private String id;
    private String keyWord;
    private String createTime;
    private String name;
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public SearchHistoryBean() {

    }


    public SearchHistoryBean(String name) {
        this.name = name;
    }

    public String getName() {
        // An empty or null name yields keyWord, so entries that carry only a keyword still show
        // text.
        return StringUtils.isEmpty(name) ? keyWord : name;
    }

    public void setName(String name) {
        this.name = name;
    }


    /**
     * Returns an empty string when nothing has been saved yet.
     */
    public static String getHistory(Context context) {
        return SpUtils.getInstance(context).getString("search_history","");
    }
    public static void saveHistory(Context context,String history) {
        SpUtils.getInstance(context).putString("search_history",history);
    }
    public static void deleteHistory(Context context) {
        // Clearing writes an empty string instead of removing the key, which matches the default
        // that getHistory falls back to.
        SpUtils.getInstance(context).putString("search_history","");
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
