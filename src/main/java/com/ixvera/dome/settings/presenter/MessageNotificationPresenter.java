package com.ixvera.dome.settings.presenter;

import com.ixvera.Base.BasePresenter;

public class MessageNotificationPresenter extends BasePresenter {
    public MessageNotificationPresenter() {
    }
}
