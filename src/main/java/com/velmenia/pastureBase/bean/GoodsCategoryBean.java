/*
 * Holds a goods category as a small tree: the category itself, its sub categories in child, and in
 * goodsParameterDtos the parameters that can filter its goods, each with its own list of values.
 * Each of these levels carries a boolean select flag that starts false and changes only through
 * setSelect, so selection state lives in these objects and freshly built ones start unselected.
 * Both lists start empty rather than null, so a caller can iterate them without a null check
 * unless a setter stored null.
 */
package com.velmenia.pastureBase.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * A goods category (goodsCategory lists) with its sub categories and its goods parameters.
 */
public class GoodsCategoryBean {
    private String id = "";
    private String pid = "";
    private String categoryName = "";
    private String imgUrl = "";
    /**
     * The setters store the given list itself and the getters return it, not copies, so changes
     * made through any reference show in all of them.
     */
    private List<ChildrenBean> child = new ArrayList<>();
    private List<GoodsParameterDtosBean> goodsParameterDtos = new ArrayList<>();

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public List<ChildrenBean> getChild() {
        return child;
    }

    public void setChild(List<ChildrenBean> child) {
        this.child = child;
    }

    public List<GoodsParameterDtosBean> getGoodsParameterDtos() {
        return goodsParameterDtos;
    }

    public void setGoodsParameterDtos(List<GoodsParameterDtosBean> goodsParameterDtos) {
        this.goodsParameterDtos = goodsParameterDtos;
    }

    /**
     * Nothing in this class clears the flags of other categories, so keeping only one category
     * selected is up to the caller.
     */
    private boolean select;

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    /**
     * A sub category one level down; it repeats the category fields plus floorCategoryName but has
     * no list of its own, so the tree held here stops at two category levels.
     */
    public static class ChildrenBean {
        private String id = "";
        private String pid = "";
        private String categoryName = "";
        private String floorCategoryName = "";
        private String imgUrl = "";

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getFloorCategoryName() {
            return floorCategoryName;
        }

        public void setFloorCategoryName(String floorCategoryName) {
            this.floorCategoryName = floorCategoryName;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }
        /**
         * Each sub category has its own flag, independent of its parent's, so selecting a sub
         * category does not mark the category above it.
         */
        private boolean select;

        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
        }
    }

    /**
     * A filter parameter of this category; type reads 0 when unset, and child holds the values
     * this parameter offers.
     */
    public static class GoodsParameterDtosBean {
        private String id = "";
        private String pid = "";
        private String parameterName = "";
        private int type;
        /**
         * Inside this class the simple name ChildBean resolves to the nested
         * GoodsParameterDtosBean.ChildBean below, not the top-level ChildBean of this package,
         * even though their fields match; the two types are not interchangeable, so moving data
         * between them needs a field-by-field copy.
         */
        private List<ChildBean> child = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getParameterName() {
            return parameterName;
        }

        public void setParameterName(String parameterName) {
            this.parameterName = parameterName;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public List<ChildBean> getChild() {
            return child;
        }

        public void setChild(List<ChildBean> child) {
            this.child = child;
        }

        /**
         * One value or range of a parameter, with the same fields as the package-level ChildBean
         * plus a select flag; startValue and endValue are text and are neither checked nor ordered
         * here.
         */
        public static class ChildBean {
            private String id = "";
            private String pid = "";
            private String parameterName = "";
            private String startValue = "";
            private String endValue = "";
            private int type;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getPid() {
                return pid;
            }

            public void setPid(String pid) {
                this.pid = pid;
            }

            public String getParameterName() {
                return parameterName;
            }

            public void setParameterName(String parameterName) {
                this.parameterName = parameterName;
            }

            public String getStartValue() {
                return startValue;
            }

            public void setStartValue(String startValue) {
                this.startValue = startValue;
            }

            public String getEndValue() {
                return endValue;
            }

            public void setEndValue(String endValue) {
                this.endValue = endValue;
            }

            public int getType() {
                return type;
            }

            public void setType(int type) {
                this.type = type;
            }
            /**
             * Nothing here resets the other values of the same parameter, so several of them can
             * be selected at once.
             */
            private boolean select;

            public boolean isSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
            }
        }
    }
}
