/*
 * Hosts the app's four bottom tabs (home, customer service, logistics, mine) and runs start-up
 * work: a version check, a dictionary sync, a user-info fetch and a Tencent IM login when signed
 * in, and the location-permission flow. MessagePresenter feeds unread counts on every resume and
 * copies the customer-service id and share URL into static fields. MessageEvent posts on EventBus,
 * handled in message(), drive login prompts, logout, closing other activities, restarting location
 * and switching tabs. The three prompt dialogs share loginDialog, so a new one is built only when
 * none is held.
 */
package com.ixvera.pasture.ui;

import com.alibaba.android.arouter.facade.annotation.Route;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.SpannableString;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.Fragment;

import com.amap.api.location.AMapLocation;
import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.bean.SystemConfigBean;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.updater.SpUtils;
import com.ixvera.bean.PersonalPresenter;
import com.ixvera.dialog.CommonDialog;
import com.ixvera.dialog.OperatingHintsDialogConfig;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.bean.VersionInfoBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.login.LoginActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.bean.NoReadMessageBean;
import com.ixvera.pasture.databinding.ActivityMainBinding;
import com.ixvera.pasture.intercept.IMainView;
import com.ixvera.pasture.presenter.MainPresenter;
import com.ixvera.pasture.presenter.MessagePresenter;
import com.ixvera.pasture.ui.custormerservice.fragment.CustomerServiceFragment;
import com.ixvera.pasture.ui.home.fragment.HomeFragment;
import com.ixvera.pasture.ui.mine.MineFragment;
import com.ixvera.pasture.ui.mine.city.LocationUtilsNew;
import com.ixvera.pasture.ui.mine.city.MapLocationLiveData;
import com.ixvera.share.Constants;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SPUtils;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.physicaldistribution.LogisticsFragmentNew;
import com.velmenia.physicaldistribution.ReceivingHallFragment;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tuicore.TUILogin;
import com.tencent.qcloud.tuicore.interfaces.TUICallback;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;
import com.tencent.qcloud.tuikit.tuichat.TUITools;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Registered with ARouter under "/main/main" so other modules can open this screen by path instead
 * of by class.
 */
@Route(path = "/main/main")
public class MainActivity extends BaseBindingActivity<MainPresenter, ActivityMainBinding> implements IMainView, MessagePresenter.MessageListView, PersonalPresenter.SelfView {
    /**
     * 腾讯IM SDKAppID（占位值）
     */
    private static final int TX_IM_SDK_APP_ID = 0;

    /**
     * Holds whichever login or offline prompt is open; each builder nulls it again on dismiss. A
     * prompt requested while one is still held reuses the existing dialog, so the first prompt's
     * text stays on screen.
     */
    private CommonDialog loginDialog;

    /**
     * 选中的图片资源的id
     */
    private int[] mIconSelectIds;
    /**
     * 未选中的图片资源的id
     */
    private int[] mIconUnselectIds;
    /**
     * Filled in initTabLayout from a string array and indexed in step with the two icon arrays, so
     * that array needs at least four entries.
     */
    private String[] mTitles;
    /**
     * Order fixes the tab positions: 0 home, 1 service, 2 logistics, 3 mine. onEvent treats
     * position 3 as the mine tab, and getNoReadMessageSuccess casts index 0 to HomeFragment and
     * the last index to MineFragment.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    /**
     * 首页
     */
    HomeFragment homeFragment;
    /**
     * 客服
     */
    CustomerServiceFragment serviceFragment;
    /**
     * 收发货
     */
    LogisticsFragmentNew logisticsFragment;

    ReceivingHallFragment receivingHallFragment;
    /**
     * 我的
     */
    MineFragment mineFragment;

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public MainPresenter setPresenter() {
        return new MainPresenter();
    }

    /**
     * Time of the last back press that showed the exit toast; starting at 0 means the first press
     * always shows the toast.
     */
    private long exitTime = 0;
    private MessagePresenter mMessagePresenter;

    @Override
    protected void onInitView() {
        // Closes every other activity first, so this screen is the only one left in the stack.
        ActivityUtils.finishOtherActivities(MainActivity.class);
        // The message presenter is set up before the fragments so its service-id and share-URL
        // requests start as early as possible.
        initPresenter();
        homeFragment = new HomeFragment();
        serviceFragment = new CustomerServiceFragment();
        logisticsFragment = new LogisticsFragmentNew();
        mineFragment = new MineFragment();
        fragmentList.add(homeFragment);
        fragmentList.add(serviceFragment);
        fragmentList.add(logisticsFragment);
        fragmentList.add(mineFragment);
        // Must run after the four fragments are added, because the tab view is initialised with
        // fragmentList.
        initTabLayout();
        // 检查版本
        mPresenter.getVersion();
        // 同步数据字典
        mPresenter.getDictionary();
        // A local presenter bound to this activity as its SelfView; it is not kept in a field, and
        // the user-info request is only made when signed in.
        PersonalPresenter presenter = new PersonalPresenter();
        presenter.setContext(this);
        presenter.setBaseView(this);
        if (AccountManger.getInstance().isLogin()) presenter.getUserInfo();
        //腾讯IM账号登录
        if (AccountManger.getInstance().isLogin()) {
            loginTxIm();
        }
        setLocation();
    }

    private void initPresenter() {
        // Added as a lifecycle observer of this activity; its getService and getShareUrl results
        // come back through getServiceSuccess and getShareSuccess.
        mMessagePresenter = new MessagePresenter();
        mMessagePresenter.setContext(this);
        getLifecycle().addObserver(mMessagePresenter);
        mMessagePresenter.setBaseView(this);
        mMessagePresenter.getService();
        mMessagePresenter.getShareUrl();
    }

    @Override
    protected void onEvent() {
        mBinding.ctv.setOnPageChangeListener(position -> {
        });

        // Returning false blocks the tab change. Tapping tab 3 (mine) while signed out posts
        // MessageEvent type 3, which message() turns into showLogin; every other tap returns true
        // and switches.
        mBinding.ctv.setBottomTabOnClickListener(position -> {
            if (position == 3 && !AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return false;
            }
            return true;
        });
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Handles only ACTION_DOWN of back and always consumes it, so super never finishes this
        // activity on back.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Example: exitTime 0, press at t=10000 gives 10000 > 2000, so a toast and
            // exitTime=10000; a press at 11500 gives 1500, so all activities finish; a press at
            // 12500 instead gives 2500 and shows the toast again.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                toast("再按一次退出");
                exitTime = System.currentTimeMillis();
            } else {
                //关闭所有activity
                ActivityUtils.finishAllActivities();
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void setLocation() {
        // Stored flag: -1 never asked, 1 granted, 0 denied. -1 shows the explanation popup, 1
        // requests again without it and starts location, and 0 does nothing, so a denial is never
        // asked about again.
        mHasPermission = SPUtils.getInstance().getInt("hasPermission", -1);
        // 自动获取权限 1是获取 0拒绝
        if (mHasPermission == -1) {
            showLocationTipsPop();
        } else if (mHasPermission == 1) {
            XXPermissions.with(this)
                    .permission("android.permission.ACCESS_COARSE_LOCATION")
                    .permission("android.permission.ACCESS_FINE_LOCATION")
                    .request(new OnPermissionCallback() {

                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // A partial grant returns without storing anything, so the flag keeps
                            // its value and location is not started; both permissions are needed.
                            if (!all) {
                                return;
                            }
                            mHasPermission = 1;
                            SPUtils.getInstance().put("hasPermission", mHasPermission);
                            LocationUtilsNew.getInstance().initLocation().setOnLocationListener(mapLocationListener);
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            // Storing 0 makes later launches skip both the popup and the request.
                            mHasPermission = 0;
                            SPUtils.getInstance().put("hasPermission", mHasPermission);
                        }
                    });
        }
    }

    private void showLocationTipsPop() {
        // Confirming runs the same request and callbacks as setLocation. Cancelling does nothing,
        // so the flag stays -1 and the popup shows again on the next launch.
        new XPopup.Builder(this).asConfirm("提醒",
                "使用定位获取当前城市天气，牧场商家距离计算，当地政策，物流司机距离计算等",
                "取消", "去设置",
                new OnConfirmListener() {
                    @Override
                    public void onConfirm() {
                        XXPermissions.with(MainActivity.this)
                                .permission("android.permission.ACCESS_COARSE_LOCATION")
                                .permission("android.permission.ACCESS_FINE_LOCATION")
                                .request(new OnPermissionCallback() {

                                    @Override
                                    public void onGranted(List<String> permissions, boolean all) {
                                        if (!all) {
                                            return;
                                        }
                                        mHasPermission = 1;
                                        SPUtils.getInstance().put("hasPermission", mHasPermission);
                                        LocationUtilsNew.getInstance().initLocation().setOnLocationListener(mapLocationListener);
                                    }

                                    @Override
                                    public void onDenied(List<String> permissions, boolean never) {
                                        mHasPermission = 0;
                                        SPUtils.getInstance().put("hasPermission", mHasPermission);
                                    }
                                });
                    }
                }, new OnCancelListener() {
                    @Override
                    public void onCancel() {

                    }
                }, false).show();
    }

    /**
     * Shared by both permission paths and by event 2701. A null location is ignored and errorCode
     * is not checked; otherwise the location is published to MapLocationLiveData and latitude and
     * longitude are saved as strings under "LAT" and "LONG" (for example 31.23 becomes "31.23").
     */
    private LocationUtilsNew.OnLocationListener mapLocationListener = new LocationUtilsNew.OnLocationListener() {
        @Override
        public void location(AMapLocation mapLocation, int errorCode) {
            if (mapLocation != null) {
                MapLocationLiveData.getInstance().aMapLocation.setValue(mapLocation);
                SpUtils.getInstance(MainActivity.this).putString("LAT", mapLocation.getLatitude() + "");
                SpUtils.getInstance(MainActivity.this).putString("LONG", mapLocation.getLongitude() + "");
            }
        }
    };

    /**
     * For a forced update (isMust) the left button is hidden and background clicks are turned off.
     * The right button opens versionURL with an ACTION_VIEW intent and then dismisses. An empty
     * versionContent falls back to the default release notes.
     */
    public void showVersion(boolean isMust, String versionURL, String versionContent) {
        /**
         * 自定义的对话框
         */
        OperatingHintsDialogConfig config = new OperatingHintsDialogConfig();
        config.isInput = false;
        config.title = new SpannableString("新版本更新");
        config.content = new SpannableString(TextUtils.isEmpty(versionContent) ? "·修复已知问题\n·更好使用体验" : versionContent);
        config.textLeft = "以后再说";
        config.textRight = "现在更新";
        config.isLeftButtonShow = !isMust;
        CommonDialog dialog = new CommonDialog(MainActivity.this, config);
        dialog.setOpenBackgroundClick(!isMust);
        dialog.show();
        dialog.setOnClickListener(new CommonDialog.OnClickListener() {
            @Override
            public void leftOnClick() {

            }

            @Override
            public void rightOnClick() {
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(versionURL));
                startActivity(intent);
                dialog.dismiss();
            }
        });
    }

    /**
     * 初始化TabLayout
     */
    private void initTabLayout() {
        // Builds one tab bean per index from three parallel arrays. The loop length comes from
        // mIconSelectIds (four), so the titles array must have at least four entries, and bean
        // order must match fragmentList.
        mTitles = getResources().getStringArray(R.array.fragment_home_pass);
        // 选中的图标
        mIconSelectIds = new int[]{
                R.mipmap.ic_main_home,
                R.mipmap.ic_main_information,
                R.mipmap.ic_main_logistics,
                R.mipmap.ic_main_mine,
        };
        // 未选中的图标
        mIconUnselectIds = new int[]{
                R.mipmap.ic_main_home_no,
                R.mipmap.ic_main_information_no,
                R.mipmap.ic_main_logistics_no,
                R.mipmap.ic_main_mine_no,
        };
        List<CustomTabAndViewpageBean> list = new ArrayList<>();
        for (int i = 0; i < mIconSelectIds.length; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setImageID(mIconUnselectIds[i]);
            bean.setImageSelectorID(mIconSelectIds[i]);
            bean.setContent(mTitles[i]);
            list.add(bean);
        }
        mBinding.ctv.init(getSupportFragmentManager(), fragmentList, list);
        mBinding.ctv.setCurrentItem(0);
        mBinding.ctv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.ctv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
    }

    /**
     * 登录
     */
    private void loginTxIm() {
        // Without stored user info there is nothing to sign in with, so IM login is skipped.
        UserInfo userInfo = AccountManger.getInstance().getUserInfo();
        if (userInfo == null) return;
        // Signs in with the account's id and userSig. On success the IM profile is set; on failure
        // the stored user info is cleared and type 3 is posted, which ends in showLogin.
        TUILogin.login(this, TX_IM_SDK_APP_ID, userInfo.getId(), userInfo.getUserSig(), new TUICallback() {
            @Override
            public void onSuccess() {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM登录成功");
                setTxImUserInfo(AccountManger.getInstance().getUserId());
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                Log.i("=== 腾讯IM ===", "onConnectSuccess: 腾讯IM登录失败" + errorMessage);
                AccountManger.getInstance().clearUserInfo();
                EventBus.getDefault().post(new MessageEvent<>(3));
            }
        });
        // The listener is added right after the login call, whatever its outcome; all of its
        // callbacks are empty.
        TUILogin.addLoginListener(new TUILoginListener() {
            @Override
            public void onConnectFailed(int code, String error) {

            }

            @Override
            public void onConnecting() {

            }

            @Override
            public void onKickedOffline() {

            }

            @Override
            public void onUserSigExpired() {

            }
        });
    }

    /**
     * Builds the IM profile from the account's name and its avatar resolved through
     * ImageLoader.getOSSURL. The callback ignores both success and error. It runs after IM login
     * succeeds and on event 3905.
     */
    private void setTxImUserInfo(String userId) {
        V2TIMUserFullInfo profile = new V2TIMUserFullInfo();
        profile.setNickname(AccountManger.getInstance().getUserName());
        profile.setFaceUrl(ImageLoader.getOSSURL(AccountManger.getInstance().getUserInfo().getAvatar()));
        profile.setAllowType(1);
        V2TIMManager.getInstance().setSelfInfo(profile, new V2TIMCallback() {
            @Override
            public void onSuccess() {

            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }

    /**
     * Runs on the main thread because most branches touch the UI. Types: 3 login prompt, 1
     * expired-session prompt, 4 close other activities, 5 log out and open login, 3800 finish,
     * 2701 start location, 2705 home tab, 3905 refresh IM profile. Each event carries one type, so
     * at most one branch runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 3) {
            showLogin();
        }
        if (event.getType() == 1) {
            showUserSigDialog();
        }
        if (event.getType() == 4) {
            ActivityUtils.finishOtherActivities(MainActivity.class);
        }
        // clearSaveInfo finishes the other activities before the login page opens, so the login
        // page lands above this one.
        if (event.getType() == 5) {
            //清除数据信息
            clearSaveInfo();
            //跳转登录页面
            openActivity(LoginActivity.class);
        }
        if (event.getType() == 3800) {
            finish();
        }
        if (event.getType() == 2701) {
            LocationUtilsNew.getInstance().initLocation().setOnLocationListener(mapLocationListener);
        }
        if (event.getType() == 2705) {
            mBinding.ctv.setCurrentItem(0);
        }
        if (event.getType() == 3905) {
            setTxImUserInfo(AccountManger.getInstance().getUserId());
        }
    }

    public void showUserSigDialog() {
        // Logs out before the dialog appears, so the session is dropped even if the user taps
        // cancel; only the right button opens the login page.
        clearSaveInfo();
        if (null == loginDialog) {
            loginDialog = AppDialogUtils.showTwoBTDialog("提示",
                    "您的登录已过期!", "取消", "登录", new CommonDialog.OnClickListener() {
                        @Override
                        public void leftOnClick() {

                        }

                        @Override
                        public void rightOnClick() {
                            openActivity(LoginActivity.class);
                        }
                    });

            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
        loginDialog.show();
    }

    public void showLogin() {
        // Same flow as showUserSigDialog, with the not-signed-in message; reached from event 3 and
        // from a failed IM login.
        clearSaveInfo();
        if (null == loginDialog) {
            loginDialog = AppDialogUtils.showTwoBTDialog(
                    "提示",
                    "您还没有登录，请先登录!", "取消", "登录",
                    new CommonDialog.OnClickListener() {
                        @Override
                        public void leftOnClick() {

                        }

                        @Override
                        public void rightOnClick() {
                            openActivity(LoginActivity.class);
                        }
                    });

            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
        loginDialog.show();
    }

    public void showOfflineDialog() {
        // Logs out and shows a single-button notice whose button clicks do nothing.
        clearSaveInfo();
        if (null == loginDialog) {
            loginDialog = AppDialogUtils.showOneBTDialog(
                    "提示",
                    "您的账号在别处的登录!", "确定",
                    new CommonDialog.OnClickListener() {
                        @Override
                        public void leftOnClick() {

                        }

                        @Override
                        public void rightOnClick() {
                        }
                    });

            loginDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    loginDialog = null;
                }
            });
        }
        loginDialog.show();
    }

    private void clearSaveInfo() {
        // Logs out, closes every other activity and returns the tab bar to position 0 (home).
        AccountManger.getInstance().logout();
        ActivityUtils.finishOtherActivities(MainActivity.class);
        mBinding.ctv.setCurrentItem(0);
    }

    /**
     * Mirrors the "hasPermission" value: -1 unknown, 1 granted, 0 denied.
     */
    int mHasPermission = -1;

    @Override
    public void updateVersion(VersionInfoBean response) {
        if (response.isUpdateVersion()) {
            showVersion(response.isCompulsionVersion(), response.versionURL(), response.versionContent());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the unread count each time the screen returns, only when signed in; the null
        // check guards against a presenter not yet built in onInitView.
        if (mMessagePresenter != null && AccountManger.getInstance().isLogin())
            mMessagePresenter.getNoReadMessage();
    }

    /**
     * Sends the same total to the home and mine tabs, relying on fragmentList keeping home first
     * and mine last.
     */
    @Override
    public void getNoReadMessageSuccess(NoReadMessageBean response) {
        ((HomeFragment) fragmentList.get(0)).serNoReadNum(response.getTotalNum());
        ((MineFragment) fragmentList.get(fragmentList.size() - 1)).serNoReadNum(response.getTotalNum());
    }

    @Override
    public void getServiceSuccess(SystemConfigBean response) {
        // Stores the configured customer-service id in a static field of the chat module.
        TUITools.CUSTOMER_SERVICE_ID = response.getConfigValue();
    }

    @Override
    public void getShareSuccess(SystemConfigBean response) {
        // Stores the configured share URL in the shared Constants static field.
        Constants.SHARE_URL = response.getConfigValue();
    }
}
