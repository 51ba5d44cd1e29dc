package com.velmenia.pastureBase.utilsxpop.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A parent row of the two-level category popup with its child options.
 */
public class BaseParentListBean {
    private String name = "";
    private String id = "";
    public boolean Choose;
    private List<BaseXPopBean> child = new ArrayList<>();

    public BaseParentListBean() {
    }

    public BaseParentListBean(String name, String id, boolean choose, List<BaseXPopBean> child) {
        this.name = name;
        this.id = id;
        this.Choose = choose;
        this.child = child;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isChoose() {
        return Choose;
    }

    public void setChoose(boolean choose) {
        Choose = choose;
    }

    /**
     * The value this row stands for once picked: the type (id) of its chosen child, or the row's
     * own id when no child is chosen.
     */
    public String getValue() {
        if (child != null) {
            for (BaseXPopBean bean : child) {
                if (bean.Choose) {
                    return bean.getType();
                }
            }
        }
        return id;
    }

    public List<BaseXPopBean> getChild() {
        return child;
    }

    public void setChild(List<BaseXPopBean> child) {
        this.child = child;
    }
}
