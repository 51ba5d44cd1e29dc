/*
 * Shows the Contact Us screen from a config entry that ContactUsPresenter loads when the view
 * initializes. setData parses the entry's name field as JSON into ContactUsBean, keeps the hotline
 * in tel, binds the bean to the layout, and loads the customer-service image through
 * ImageLoader.getOSSURL. The call, copy and service buttons all use tel: the first dials after a
 * confirmation dialog, the second copies to the clipboard, and the third opens the service chat.
 */
package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.net.Uri;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dome.settings.bean.ContactUsBean;
import com.ixvera.dome.settings.databinding.ActivityContactUsBinding;
import com.ixvera.dome.settings.interfaces.IContactUsView;
import com.ixvera.dome.settings.presenter.ContactUsPresenter;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.ImageLoaderAndClick;
import com.blankj.utilcode.util.GsonUtils;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

/**
 * @describe: 联系我们
 */
@Route(path = "/settings/contact")
public class ContactUsActivity extends BaseBindingActivity<ContactUsPresenter, ActivityContactUsBinding> implements IContactUsView {

    /**
     * Holds the hotline from the last setData, or null until the config arrives.
     */
    String tel;

    @Override
    public ContactUsPresenter setPresenter() {
        return new ContactUsPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_contact_us;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("联系我们");
        mPresenter.getContactContent();

    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCall, o -> {
            showCall();
        });
        click(mBinding.tvCopy, o -> {
            CommonUtil.copy(this, tel);
            toast("复制成功");
        });
        click(mBinding.llService, o -> {
            // tel is also the identifier passed to the service chat.
            TUITools.goServiceChat(tel);
        });
    }

    private void showCall() {
        AppDialogUtils.showTwoBTDialog("拨打电话", tel, "", "", new CommonDialog.OnClickListener() {
            @Override
            public void rightOnClick() {
                // ACTION_DIAL opens the dialer with the number filled in but doesn't place the
                // call, so it needs no call permission.
                Intent intent = new Intent(Intent.ACTION_DIAL,
                        Uri.parse("tel:" + tel));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }

            @Override
            public void leftOnClick() {

            }
        });
    }

    @Override
    public void setData(SystemConfigBean response) {
        // The config's name field holds the whole JSON object, not a display name.
        ContactUsBean bean = GsonUtils.fromJson(response.getName(), ContactUsBean.class);
        tel = bean.getHotline();
        mBinding.setData(bean);
        ImageLoaderAndClick.loadNetImage(this, ImageLoader.getOSSURL(bean.getCustomerServiceWX()), mBinding.ivWx);
    }
}
