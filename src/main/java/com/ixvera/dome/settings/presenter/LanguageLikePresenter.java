package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;

public class LanguageLikePresenter extends BasePresenter {
    public LanguageLikePresenter() {
    }
}
