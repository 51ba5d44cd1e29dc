/*
 * View callbacks for upload results and failures; every method has an empty default body, so an
 * implementer overrides only those its upload calls use.
 */
package com.ixvera.utils.upload;

import com.ixvera.Base.BaseView;
import com.ixvera.bean.upLoadBean;

import java.util.List;

public interface IUploadView extends BaseView {
    default void setUploadPaths(List<String> list){}
    default void setUploadPaths(List<String> list,String type){}
    default void setUploadFailed( String type){}
    default void configSuccess(){}
    default void setUploadPathsNew(List<upLoadBean> list){}
}
