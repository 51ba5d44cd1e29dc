/*
 * One uploaded image from the upload response, holding its url.
 */
package com.ixvera.frame.base.utils.ossutils.bean;

import java.io.Serializable;

/**
 * 图片上传接口返回的一张图
 */
public class ImageBean implements Serializable {
    public String url;
}
