/*
 * Abstract base; each subclass supplies a type name and a type ID string.
 */
package com.ixvera.pasture.bean.baseBean;

public abstract class HomeBaseTypeBean {

    public abstract String typeName();

    public abstract String typeID();
}
