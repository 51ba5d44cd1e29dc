/*
 * Empty abstract base type for image beans.
 */
package com.ixvera.pasture.ui.custormerservice.bean;

public abstract class ImageBaseBean {
}
