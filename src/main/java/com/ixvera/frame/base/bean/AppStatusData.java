/*
 * Serializable holder for two string fields, shelf_status and version.
 */
package com.ixvera.frame.base.bean;

import java.io.Serializable;

public class AppStatusData implements Serializable {

    public String shelf_status;
    public String version;

}
