/*
 * Empty concrete subtype of ImageBaseBean.
 */
package com.ixvera.pasture.ui.custormerservice.bean;

public class ImageBean extends ImageBaseBean {
}
