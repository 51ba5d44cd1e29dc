/*
 * Models the three-level address tree read from JSON: a province holds CityBean children, a city
 * holds AreaBean children, and an AreaBean may itself hold AreaBean children. Every level has the
 * same core fields (code, name, value, initial, label, status) with matching accessors, and
 * getLabel falls back to name at each level. status is set and cleared by code that shows these
 * objects, so a flag left set on one screen is still set when the same instance is shown again.
 * Serializable reaches down to the nested levels, so a whole subtree can be passed as one object.
 */
package com.velmenia.pastureBase.utilsxpop.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A province of assets/province.json (code, name, children: cities, each with children: areas).
 * label, initial and status are screen state of the pickers; provice/city/area are filled in by the
 * pickers for the value a city or area row stands for.
 */
public class AddressBean implements Serializable {
    private String code = "";
    private String name = "";
    private String value = "";
    private String initial = "";
    private String label = "";
    private boolean status;
    /**
     * Starts as an empty ArrayList, but setChildren stores whatever it is given, including null;
     * AreaPickerView checks for null before iterating.
     */
    private List<CityBean> children = new ArrayList<>();

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getInitial() {
        return initial;
    }

    public void setInitial(String initial) {
        this.initial = initial;
    }

    public List<CityBean> getChildren() {
        return children;
    }

    public void setChildren(List<CityBean> children) {
        this.children = children;
    }

    /** The shown text: the label when one was set, else the name. */
    public String getLabel() {
        // With label null or "" and name "X" this returns "X"; a label of a single space is not
        // empty, so that space is returned instead.
        return label == null || label.isEmpty() ? name : label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public boolean isStatus() {
        return status;
    }

    /** The same flag under the name Kotlin callers read as a property. */
    public boolean getStatus() {
        return status;
    }

    /**
     * The only writer of status; isStatus and getStatus both return what it last stored.
     */
    public void setStatus(boolean status) {
        this.status = status;
    }

    /**
     * A static nested class, so instances need no enclosing AddressBean; Gson builds one for each
     * element of a province's children array.
     */
    public static class CityBean implements Serializable {
        private String code = "";
        private String name = "";
        private String value = "";
        private String initial = "";
        private String label = "";
        private boolean status;
        /**
         * provice and city are public, unlike the other fields, so code can assign them directly
         * or through the accessors below; both paths reach the same storage.
         */
        public String provice = "";
        public String city = "";
        private List<AreaBean> children = new ArrayList<>();

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

        public String getInitial() {
            return initial;
        }

        public void setInitial(String initial) {
            this.initial = initial;
        }

        public String getProvice() {
            return provice;
        }

        public void setProvice(String provice) {
            this.provice = provice;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public List<AreaBean> getChildren() {
            return children;
        }

        public void setChildren(List<AreaBean> children) {
            this.children = children;
        }

        /** The shown text: the label when one was set, else the name. */
        public String getLabel() {
            return label == null || label.isEmpty() ? name : label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public boolean isStatus() {
            return status;
        }

        /** The same flag under the name Kotlin callers read as a property. */
        public boolean getStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        /**
         * The area level adds an area field beside provice and city; unlike the upper levels its
         * children list starts as null, so getChildren returns null until something is set.
         */
        public static class AreaBean implements Serializable {
            private String code = "";
            private String name = "";
            private String value = "";
            private String initial = "";
            private String label = "";
            private boolean status;
            /**
             * Here provice, city and area are private, unlike the public pair in CityBean, so they
             * are reached only through the accessors.
             */
            private String provice = "";
            private String city = "";
            private String area = "";
            private List<AreaBean> children;

            public String getCode() {
                return code;
            }

            public void setCode(String code) {
                this.code = code;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getInitial() {
                return initial;
            }

            public void setInitial(String initial) {
                this.initial = initial;
            }

            public String getProvice() {
                return provice;
            }

            public void setProvice(String provice) {
                this.provice = provice;
            }

            public String getCity() {
                return city;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public List<AreaBean> getChildren() {
                return children;
            }

            public void setChildren(List<AreaBean> children) {
                this.children = children;
            }

            /** The shown text: the label when one was set, else the name. */
            public String getLabel() {
                return label == null || label.isEmpty() ? name : label;
            }

            public void setLabel(String label) {
                this.label = label;
            }

            public boolean isStatus() {
                return status;
            }

            /** The same flag under the name Kotlin callers read as a property. */
            public boolean getStatus() {
                return status;
            }

            public void setStatus(boolean status) {
                this.status = status;
            }
        }
    }
}
