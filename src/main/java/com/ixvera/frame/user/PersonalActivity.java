/*
 * Shows the user's profile and saves each edit to the server as soon as it is made. onInitView
 * asks the presenter for the current profile, and getUserInfoResponse fills the rows and seeds the
 * cached sex code and avatar URL. Changes to sex, nickname, city and avatar all end in
 * goEditUserInfo. That method reads the nickname and city back from the displayed rows and takes
 * sex and avatar from the cached fields, so every save sends the whole editable set. A new avatar
 * is saved only after UpLoadPresenter returns its uploaded path through setUploadPaths.
 */
package com.ixvera.frame.user;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.bean.PersonalPresenter;
import com.ixvera.dialog.WheelViewDialog;
import com.ixvera.frame.UserRequestApi;
import com.ixvera.frame.base.bean.UserInfo;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.user.databinding.ActivityPersonalBinding;
import com.ixvera.network.ProRequest;
import com.ixvera.network.noHttp.core.ICallback;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.AppDialogUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 个人信息
 */
@Route(path = "/user/user")
public class PersonalActivity extends BaseBindingActivity<PersonalPresenter, ActivityPersonalBinding> implements PersonalPresenter.SelfView, IUploadView {
    /**
     * Built once in initTime, so the birthday row's click listener relies on onInitView having run
     * first.
     */
    private TimePickerView mPvTime;
    private boolean isState = false;
    UpLoadPresenter upLoadPresenter;
    private String headImg;
    /**
     * Avatar URL sent on every save: empty until the profile loads, then the server value, then
     * the uploaded path.
     */
    private String uphead_img = "";
    /**
     * Sex code sent to the server: "1" male, "2" female, "0" undisclosed, or empty before anything
     * is known.
     */
    private String upsex = "";
    /**
     * Starts as an empty UserInfo rather than null, so the identity row can be tapped before the
     * profile response arrives.
     */
    private UserInfo data = new UserInfo();
    private UserInfo userInfo;

    @Override
    public PersonalPresenter setPresenter() {
        return new PersonalPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_personal;
    }

    @Override
    protected void onInitView() {
        setCenterTitle("我的资料");
        // The profile arrives through getUserInfoResponse, which fills the rows and the cached
        // upload fields.
        mPresenter.getUserInfo();
        upLoadPresenter = new UpLoadPresenter();
        // Registers this screen as the upload view so that finished uploads come back through
        // setUploadPaths.
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        initTime();
        LogUtils.e(AccountManger.getInstance().getUserToken());
    }

    @Override
    protected void onEvent() {
        //修改头像
        click(mBinding.ivHeader, o -> showImgSelect());
        click(mBinding.tvBirthday, o -> {
            mPvTime.show();
        });
        //修改昵称
        click(mBinding.tvName, o -> {
            bundle = new Bundle();
            bundle.putString("key", "fasd");
            // Request code 8887 is matched in onActivityResult together with
            // PersonalNameActivity's result code 2.
            openActivityForResult(PersonalNameActivity.class, bundle, 8887);
        });
        //认证身份(实名认证)
        click(mBinding.tvAuthentName, o -> {
            // Any non-zero certification flag counts as verified and opens the success page with
            // the full profile; zero starts verification.
            if (data.getIsCertification() != 0) {
                Bundle bundle = new Bundle();
                bundle.putSerializable("item", data);
                routeActivity("/main/SuccessIndentityActivity", bundle);
            } else {
                routeActivity("/main/AuthActivity");
            }
        });
        //选择身份
        click(mBinding.tvAuthentId, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("isShowGG", 1);
            routeActivity("/main/SelectIdentityActivity", bundle);
        });
        click(mBinding.tvSex, o -> {
            ArrayList<String> list = new ArrayList<>();
            list.add("男");
            list.add("女");
            list.add("保密");
            AppDialogUtils.showWheelViewDialog("选择性别", list, new WheelViewDialog.SelectorListener() {
                @Override
                public void selector(String item, int position) {
                    mBinding.tvSex.setRightString(item);
                    // Maps the wheel position to the server code, for example position 1 (女) gives
                    // "2". This matches the switch in getUserInfoResponse, so a reload shows the
                    // same label.
                    switch (position) {
                        case 0:
                            upsex = "1";
                            break;
                        case 1:
                            upsex = "2";
                            break;
                        case 2:
                            upsex = "0";
                            break;
                    }
                    // The new sex is saved at once, together with the current name, city and
                    // avatar.
                    goEditUserInfo();
                }
            });
        });
        //跳转钱包
        click(mBinding.tvMargin, o -> {
            routeActivity("/wallet/BaozhengWalletActivity");
        });
        //服务地址
        click(mBinding.tvAddress, o -> {
            // Request code 101 is handled in onActivityResult, which takes the chosen city from
            // the result.
            routeActivity("/main/SelectNewCityActivity", 101);
        });
    }

    /**
     * 选择照片
     */
    private void showImgSelect() {
        AppDialogUtils.selectorHeadPicture(this, new OnResultCallbackListener<LocalMedia>() {
            @Override
            public void onResult(ArrayList<LocalMedia> result) {
                List<String> strings = PictureSelectorTools.getPictureStrList(result);
                // Only the first selected picture is used. Its local path is shown at once, while
                // the server URL replaces uphead_img only after the upload finishes.
                if (strings != null && strings.size() > 0) {
                    headImg = strings.get(0);
                    ImageLoader.displayCircle(PersonalActivity.this, mBinding.ivHeader, headImg);
                    ArrayList<String> picList = new ArrayList<>();
                    picList.add(headImg);
                    upLoadPresenter.upload(picList);
                }
            }

            @Override
            public void onCancel() {
            }
        });
    }

    /***
     * 日期初始化
     **/
    private void initTime() {
        Calendar startDate = Calendar.getInstance();
        startDate.set(Calendar.YEAR, 1950);
        // Calendar months count from zero, so 1 here is February and the earliest selectable date
        // is 1 February 1950.
        startDate.set(Calendar.MONTH, 1);
        startDate.set(Calendar.DAY_OF_MONTH, 1);

        // The current moment serves both as the upper bound and as the initially selected date.
        Calendar endDate = Calendar.getInstance();
        //时间选择器 ，自定义布局
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // The selected date is only written into the birthday row, for example 1990-05-03.
                // goEditUserInfo does not read this row, so choosing a birthday triggers no save.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String s = sdf.format(date);
                if (mBinding.tvBirthday != null) {
                    mBinding.tvBirthday.setRightString(s);
                }
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(endDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)// 点击屏幕，点在控件外部范围时，是否取消显示
                .setLayoutRes(R.layout.pickerview_custom_time, v -> {
                    TextView tv_finish = (TextView) v.findViewById(R.id.tv_finish);
                    tv_finish.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // returnData passes the wheels' current date to the
                            // OnTimeSelectListener above before the picker closes. Cancel only
                            // dismisses it, so the row keeps its old value.
                            mPvTime.returnData();
                            mPvTime.dismiss();
                        }
                    });
                    TextView tv_cancel = (TextView) v.findViewById(R.id.tv_cancel);
                    tv_cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            mPvTime.dismiss();
                        }
                    });
                }).setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();
    }

    /***
     *  获取个人信息
     */
    @Override
    public void getUserInfoResponse(UserInfo response) {
        // A null response leaves both the current rows and the cached fields untouched.
        if (response == null) return;
        data = response;
        // Keeps the numeric sex as a string, for example 2 becomes "2", so a later save sends the
        // existing value unless the user changes it.
        upsex = data.userSex() + "";

        uphead_img = data.userHeader();
        ImageLoader.loadNetImage(this, data.userHeader(), R.mipmap.ic_logo, R.mipmap.ic_logo, mBinding.ivHeader);
        headImg = data.userHeader();
        if (mBinding.tvName != null) {
            mBinding.tvName.setRightString(data.getNickname());
        }
        if (mBinding.tvSex != null) {
            // Codes 1 and 2 get their own labels, and any other value, including 0, is shown as
            // undisclosed.
            switch (data.userSex()) {
                case 1:
                    mBinding.tvSex.setRightString("男");
                    break;
                case 2:
                    mBinding.tvSex.setRightString("女");
                    break;
                default:
                    mBinding.tvSex.setRightString("保密");
                    break;
            }
        }
        if (mBinding.tvBirthday != null) {
            mBinding.tvBirthday.setRightString(data.userBirthday());
        }
        if (mBinding.tvAddress != null) {
            // goEditUserInfo reads the city straight from this row's text, so whatever is
            // displayed here is what gets saved as areaCity.
            mBinding.tvAddress.setRightString(StringUtils.isEmpty(data.getAreaCity()) ? "请选择" : data.getAreaCity());
        }
        if (mBinding.tvTvPhone != null) {
            mBinding.tvTvPhone.setRightString(data.userPhone());
        }
        if (mBinding.tvAuthentName != null) {
            mBinding.tvAuthentName.setRightString(data.getIsCertification() == 0 ? "未实名" : "已实名");
        }
        if (mBinding.tvAuthentId != null) {
            mBinding.tvAuthentId.setRightString(data.getUserType() == 0 ? "未认证" : "已认证");
        }
        if (mBinding.tvMargin != null) {
            mBinding.tvMargin.setRightString(data.getIsMargin() == 0 ? "未缴纳" : "已缴纳");
        }
    }


    public void goEditUserInfo() {
        // Name and city come from the displayed rows, so callers must update those rows before
        // calling this method.
        String name = mBinding.tvName.getRightTextView().getText().toString().trim();
        String city = mBinding.tvAddress.getRightTextView().getText().toString().trim();
        // A blank nickname aborts with a toast before any request is built.
        if (StringUtils.isEmpty(name)) {
            showToast("请输入昵称");
            return;
        }
        UserRequestApi.getUrl("user/saveUserInfo");
        Map<String, Object> map = new HashMap<>();
        // Sex is left out of the request while no code is known, for example before the profile
        // has loaded.
        if (!StringUtils.isEmpty(upsex)) {
            map.put("sex", upsex);
        }
        map.put("avatar", uphead_img);
        map.put("nickname", name);
        map.put("areaCity", city);


        // The request is attached to whichever activity is on top, as given by ActivityUtils,
        // rather than to this screen directly.
        ProRequest.get(ActivityUtils.getTopActivity())
                .setUrl(UserRequestApi.getUrl("user/saveUserInfo"))
                .addParams(map)
                .build()
                .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtils.showShort("修改成功");
                        // On success, MessageEvent code 3905 is posted on the default EventBus for
                        // other subscribers.
                        EventBus.getDefault().post(new MessageEvent<>(3905));
                    }

                    @Override
                    public void onFail(int errCode, String msg) {
                    }
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the CITY extra is used. It is displayed and then saved, because goEditUserInfo
        // reads it from the row.
        if (resultCode == RESULT_OK && requestCode == 101) {
            String LAT = data.getStringExtra("LAT");
            String LONG = data.getStringExtra("LONG");
            String TEXT = data.getStringExtra("TEXT");
            String PROVINCE = data.getStringExtra("PROVINCE");
            String CITY = data.getStringExtra("CITY");
            mBinding.tvAddress.setRightString(CITY);
            goEditUserInfo();
        }
        // Result code 2 and the "resitem" extra are exactly what PersonalNameActivity sets when
        // the user confirms.
        if (requestCode == 8887 && resultCode == 2) {
            String name = data.getStringExtra("resitem");
            mBinding.tvName.setRightString(name);
            goEditUserInfo();
        }
    }

    @Override
    public void setUploadPaths(List<String> pics) {
        // A null or empty list leaves the avatar unchanged and sends no save. Otherwise the first
        // returned path becomes the avatar and is saved at once.
        if (pics != null && pics.size() > 0) {
            uphead_img = pics.get(0);
            goEditUserInfo();
        }
    }
}
