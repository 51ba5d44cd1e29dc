/*
 * Permission callback: agreePermission is required, refusePermission defaults to doing nothing.
 */
package com.ixvera.Base;

public interface PermissionAgreeListener {
    //同意权限
    void agreePermission();
    //拒绝权限
    default void refusePermission(){}
}
