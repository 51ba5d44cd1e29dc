package com.ixvera.dome.settings;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.dome.settings.bean.AboutUsBean;
import com.ixvera.dome.settings.databinding.ActivityAboutUsBinding;
import com.ixvera.dome.settings.interfaces.IAboutView;
import com.ixvera.dome.settings.presenter.AboutPresenter;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;

/**
 * @describe: 关于我们
 */
@Route(path = "/settings/about")
public class AboutUsActivity extends BaseBindingActivity<AboutPresenter, ActivityAboutUsBinding> implements IAboutView {


    @Override
    public AboutPresenter setPresenter() {
        return new AboutPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_about_us;
    }


    @Override
    protected void onInitView() {
        setCenterTitle("关于我们");
        // A failed package lookup only logs the stack trace, and the version text keeps its layout
        // value.
        try {
            mBinding.tvShowEdition.setText("当前版本" + getVersionName());
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        mBinding.tvContent.setText("copyright©" + TimeUtils.getNowString(new SimpleDateFormat("yyyy")) + getString(R.string.app_name) + "\n All Ringhts Reserved");
    }

    @Override
    protected void onEvent() {

    }

    /**
     * Reads versionName for this app's own package with flags 0. getPackageInfo can throw
     * NameNotFoundException, which the caller catches.
     */
    private String getVersionName() throws Exception {
        //获取packagemanager的实例
        PackageManager packageManager = getPackageManager();
        //getPackageName()是当前应用的包名，0表示不附加额外标志
        PackageInfo packInfo = packageManager.getPackageInfo(getPackageName(), 0);
        String version = packInfo.versionName;
        return version;
    }

    @Override
    public void setData(AboutUsBean response) {
        if (response.data!=null){
            ImageLoader.displayRound(this,mBinding.ivLogo,response.data.getLogo(),12);
            mBinding.tvContent.setText(response.data.getContent());
        }
    }
}
