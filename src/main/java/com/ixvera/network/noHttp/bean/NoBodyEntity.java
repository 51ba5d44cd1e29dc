package com.ixvera.network.noHttp.bean;

/**
 * 属性为null的实体
 */
public class NoBodyEntity {

}
