/*
 * Response envelope extending BaseResponse whose data object carries a single code string.
 */
package com.ixvera.frame.wallet.bean;

import com.ixvera.network.noHttp.bean.BaseResponse;

import java.io.Serializable;

public class MineCodeResponse extends BaseResponse {

    public CodeData data;

    public class CodeData implements Serializable {

        public String code;
    }
}
