/*
 * Receives the fetched agreement text together with the name the caller passed to
 * TreatyPresenter.getConfig.
 */
package com.ixvera.pasture.presenter;

public interface IAgreementView {
    void agreementCallBack(String info, String type);
}
