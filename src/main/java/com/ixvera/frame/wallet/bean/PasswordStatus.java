/*
 * Carries two public int flags, is_password and is_pay_password, both 0 when not set.
 */
package com.ixvera.frame.wallet.bean;

import java.io.Serializable;

public class PasswordStatus implements Serializable {
    /**
     * is_password : 1
     * is_pay_password : 1
     */

    public int is_password;
    public int is_pay_password;

}
