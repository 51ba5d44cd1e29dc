/*
 * Holds the API path for agreement registration, alongside the paths inherited from
 * BaseRequestApi.
 */
package com.velmenia.physicaldistribution.base;

import com.ixvera.frame.base.app.BaseRequestApi;

/**
 * <p>接口地址</p>
 */
public class RequestApi extends BaseRequestApi {


    public static final String URL_AGREEMENT_REGISTER = "/api/v1/5e1c14cdc2b32";

}
