/*
 * Collects a purchase request (category, goods name, quantity, unit, needed-by date, receiving and
 * source regions, contacts, images) and submits it as a create or an edit through
 * PurchaseMainPresenter. The form starts from a PurchaseListBean passed as the "bean" extra, or
 * from a blank one. Pickers, the unit popup and EventBus category messages write each choice both
 * into the bound views and into that bean. On submit, checkInput runs first. Newly picked images
 * then go through UpLoadPresenter, whose setUploadPaths callback continues into upload, and a
 * successful save opens UploadSuccessActivity and closes this screen.
 */
package com.velmenia.purchase.ui.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.PurchaseListBean;
import com.velmenia.pastureBase.selectAddress.AreaPickerView;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityPurchaseUploadBinding;
import com.velmenia.purchase.ui.main.presenter.PurchaseMainPresenter;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UploadPurchaseActivity extends BaseBindingActivity<PurchaseMainPresenter, ActivityPurchaseUploadBinding> implements PurchaseMainPresenter.PurchaseMainView, IUploadView {

    /**
     * Indices last reported by fromPickerView's callback. They are passed back through setSelect
     * before the dialog is shown, so it reopens on the previous choice, and they stay null until
     * the first pick.
     */
    public int[] mFromPosition;
    /**
     * The same reopen state for receivePickerView.
     */
    public int[] mReceivePosition;
    private TimePickerView mPvTime;//时间选择器
    private PurchaseListBean mPurchaseListBean;
    private String mUnitId;
    /**
     * Starts from the bean's isCountry, then the source picker rewrites it: 1 only for the single
     * entry "全国", otherwise 0. While it is 0, checkInput demands a source region, and upload sends
     * the value as isCountry.
     */
    private int mIsCountry;
    private AreaPickerView receivePickerView;
    private AreaPickerView fromPickerView;
    /**
     * Uploads newly picked local images, and its results come back through setUploadPaths.
     */
    private UpLoadPresenter upLoadPresenter;

    @Override
    public PurchaseMainPresenter setPresenter() {
        return new PurchaseMainPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_purchase_upload;
    }

    @Override
    protected void onInitView() {
        // The pickers are built before mPurchaseListBean is assigned. This works because their
        // listeners only touch the field when the user picks a value, which happens after
        // onInitView has finished.
        initTime();
        initPopAddress();
        initPresenter();
        // An editing caller passes an existing bean. Without one, a blank bean is used, and upload
        // treats a bean with an empty id as a create.
        mPurchaseListBean = (PurchaseListBean) getIntent().getSerializableExtra("bean");
        if (mPurchaseListBean == null) {
            mPurchaseListBean = new PurchaseListBean();
        }
        mBinding.setData(mPurchaseListBean);
        mIsCountry = mPurchaseListBean.getIsCountry();
        mBinding.ivSelect.setCamera(false);
        // 101 matches the check in onActivityResult, which forwards only that result to the image
        // selector.
        mBinding.ivSelect.setRequestCode(101);
        if (!StringUtils.isEmpty(mPurchaseListBean.getImgUrls())) {
            // Existing images are kept as one comma-separated string. Splitting "a,b" gives two
            // network entries, shown alongside any new picks.
            mBinding.ivSelect.setNetworkList(Arrays.asList(mPurchaseListBean.getImgUrls().split(",")));
        }
    }

    /**
     * Registers this activity as the upload view, so finished uploads reach setUploadPaths.
     */
    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {

        // Type 1 is passed to the category screen. Its choice comes back as a MessageEvent handled
        // in message(), not as an activity result.
        click(mBinding.tvType, o -> {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            routeActivity("/main/AllTypeActivity", bundle);
        });
        click(mBinding.tvUnit, o -> {
            showUnitPop();
        });
        click(mBinding.tvTime, o -> {
            hideSoftInput(mBinding.tvTime);
            mPvTime.show();
        });
        click(mBinding.tvReceiveAddress, o -> {
            receivePickerView.setSelect(mReceivePosition);
            receivePickerView.show();
        });
        click(mBinding.tvExpectFrom, o -> {
            fromPickerView.setSelect(mFromPosition);
            fromPickerView.show();
        });
        click(mBinding.tvUpload, o -> {
            // Ignores a rapid second tap so the form is not sent twice.
            if (CommonUtil.isFastClick()){
                return;
            }
            if (checkInput()) {
                // When local images are selected, they are uploaded first and submission resumes
                // in setUploadPaths. Otherwise the existing network images are joined and sent
                // directly.
                if (mBinding.ivSelect.getSelectsImageList() != null && mBinding.ivSelect.getSelectsImageList().size() > 0) {
                    upLoadPresenter.upload(mBinding.ivSelect.getSelectsImageList());
                } else {
                    upload(StringUtils.listToString(mBinding.ivSelect.getNetList()));
                }
            }
        });
    }

    /**
     * Category, unit, region and id come from the bean, as the pickers set them, while free text
     * is read straight from the edit fields. startTime is read from tvTime, which the date picker
     * keeps equal to the bean's startTime. The mode passed to addOrEditPurchase is 0 when the bean
     * has no id and 1 otherwise; ids is the comma-joined image list.
     */
    private void upload(String ids) {
        Map<String, Object> map = new HashMap<>();
        map.put("categoryId", mPurchaseListBean.getCategoryId());
        map.put("categoryIds", mPurchaseListBean.getCategoryIds());
        map.put("content", mBinding.edtContent.getText().toString());
        map.put("goodsName", mBinding.editGoodsName.getText().toString());
        map.put("userMobile", mBinding.editConnectMobile.getText().toString());
        map.put("userName", mBinding.editConnectName.getText().toString());
        map.put("id", mPurchaseListBean.getId());
        map.put("isCountry", mIsCountry);
        map.put("procureNum", mBinding.editGoodsNum.getText().toString());
        map.put("sendCity", mPurchaseListBean.getSendCity());
        map.put("sendProvince", mPurchaseListBean.getSendProvince());
        map.put("takeCity", mPurchaseListBean.getTakeCity());
        map.put("takeProvince", mPurchaseListBean.getTakeProvince());
        map.put("startTime", mBinding.tvTime.getText().toString());
        map.put("unitName", mPurchaseListBean.getUnit());
        map.put("unitId", mPurchaseListBean.getUnitId());
        map.put("imgUrls", ids);
        mPresenter.addOrEditPurchase(map, StringUtils.isEmpty(mPurchaseListBean.getId()) ? 0 : 1);
    }

    @Override
    public void addPurchaseSuccess() {
        // Finishing after opening the success screen keeps this form out of the back stack.
        openActivity(UploadSuccessActivity.class);
        finish();
    }

    /**
     * Checks the fields in screen order and stops at the first failure with a single toast, often
     * reusing the field's hint text. Category, unit and date are checked on the bean because only
     * pickers set them. The quantity fails both when it is empty and when BigDecimalUtils.compare
     * reports it equal to "0".
     */
    private boolean checkInput() {
        if (StringUtils.isEmpty(mPurchaseListBean.getCategoryId())) {
            toast("请选择品类");
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editGoodsName.getText().toString())) {
            toast(mBinding.editGoodsName.getHint().toString());
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editGoodsNum.getText().toString())) {
            toast(mBinding.editGoodsNum.getHint().toString());
            return false;
        }
        if (BigDecimalUtils.compare(mBinding.editGoodsNum.getText().toString(), "0") == 0) {
            toast("请填写采购数量");
            return false;
        }
        if (StringUtils.isEmpty(mPurchaseListBean.getUnitId())) {
            toast("请选择单位");
            return false;
        }
        if (StringUtils.isEmpty(mPurchaseListBean.getStartTime())) {
            toast("请选择需求时间");
            return false;
        }
        if (StringUtils.isEmpty(mBinding.tvReceiveAddress.getText().toString())) {
            toast("请选择收货地址");
            return false;
        }
        // A source region is required only while the request is not nationwide. A blank bean with
        // no source pick fails here.
        if (mIsCountry == 0 && StringUtils.isEmpty(mBinding.tvExpectFrom.getText().toString())) {
            toast("请选择期望货源地");
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editConnectName.getText().toString())) {
            toast(mBinding.editConnectName.getHint().toString());
            return false;
        }
        if (StringUtils.isEmpty(mBinding.editConnectMobile.getText().toString())) {
            toast(mBinding.editConnectMobile.getHint().toString());
            return false;
        }
        if (StringUtils.isEmpty(mBinding.edtContent.getText().toString())) {
            toast(mBinding.edtContent.getHint().toString());
            return false;
        }
        return true;
    }

    /**
     * Builds a date-only picker whose range runs from today to 50 years ahead. A chosen date is
     * formatted as yyyy-MM-dd and written to both tvTime and the bean's startTime.
     */
    private void initTime() {
        //时间选择器
        Calendar startDate = Calendar.getInstance();
        Calendar endDate = Calendar.getInstance();
        endDate.add(Calendar.YEAR, 50);//后移50年
        mPvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String currentTime = simpleDateFormat.format(date);
                if (null != mBinding.tvTime) {
                    mBinding.tvTime.setText(currentTime);
                    mPurchaseListBean.setStartTime(currentTime);
                }

            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, endDate)
                .setDate(startDate)
                .setTextColorOut(getResources().getColor(R.color.color_999999))
                .setLabel("年", "月", "日", "", "", "")
                .setOutSideCancelable(true)
                .setLayoutRes(R.layout.pickerview_custom_time, new CustomListener() {
                    @Override
                    public void customLayout(View v) {
                        ((TextView) v.findViewById(R.id.tv_finish)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // returnData delivers the wheel's current date to onTimeSelect
                                // before the dialog closes. Cancel below only dismisses, so the
                                // earlier date stays.
                                mPvTime.returnData();
                                mPvTime.dismiss();
                            }
                        });
                        ((TextView) v.findViewById(R.id.tv_cancel)).setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                mPvTime.dismiss();
                            }
                        });
                    }
                })
                .setDividerColor(getResources().getColor(R.color.color_FFFFFF))
                .build();

    }

    /**
     * Unit choices come from the "unit" list in GetSelectAllBean. The titles fill the popup, and
     * the chosen position indexes back into the same list to fetch the id, so the array and the
     * list must keep the same order.
     */
    private void showUnitPop() {
        List<BaseXPopBean> list = GetSelectAllBean.getInstance().getSelectAllBean("unit");
        String[] arr = new String[list.size()];
        for (int i = 0; i < list.size(); i++) {
            arr[i] = list.get(i).title;
        }
        new XPopup.Builder(this).asBottomList("切换单位", arr, new OnSelectListener() {
            @Override
            public void onSelect(int position, String text) {
                mBinding.tvUnit.setText(text);
                mPurchaseListBean.setUnit(text);
                mPurchaseListBean.setUnitId(list.get(position).getValue());
            }
        }).show();
    }

    /**
     * Builds two independent region dialogs. Each one stores its indices for reopening and reports
     * names: two names mean province plus city, shown as "province-city", and one name means
     * province only.
     */
    private void initPopAddress() {
        receivePickerView = new AreaPickerView(this, R.style.Dialog);
        receivePickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... value) {
                mReceivePosition = value;
            }

            @Override
            public void callbackText(String... value) {
                if (value.length == 2) {
                    mBinding.tvReceiveAddress.setText(value[0] + "-" + value[1]);
                    mPurchaseListBean.setTakeProvince(value[0]);
                    mPurchaseListBean.setTakeCity(value[1]);
                } else {
                    // With a single name the city is cleared, so a city from an earlier pick does
                    // not linger.
                    mBinding.tvReceiveAddress.setText(value[0]);
                    mPurchaseListBean.setTakeProvince(value[0]);
                    mPurchaseListBean.setTakeCity("");
                }
            }
        });

        fromPickerView = new AreaPickerView(this, R.style.Dialog);
        fromPickerView.setAreaPickerViewCallback(new AreaPickerView.AreaPickerViewCallback() {
            @Override
            public void callback(int... value) {
                mFromPosition = value;
            }

            @Override
            public void callbackText(String... value) {
                if (value.length == 2) {
                    mBinding.tvExpectFrom.setText(value[0] + "-" + value[1]);
                    mPurchaseListBean.setSendProvince(value[0]);
                    mPurchaseListBean.setSendCity(value[1]);
                    mIsCountry = 0;
                } else {
                    mBinding.tvExpectFrom.setText(value[0]);
                    mPurchaseListBean.setSendProvince(value[0]);
                    // Picking "全国" marks the request as nationwide and clears both source fields.
                    // upload then sends an empty sendProvince and sendCity with isCountry 1.
                    if ("全国".equals(value[0])) {
                        mIsCountry = 1;
                        mPurchaseListBean.setSendProvince("");
                        mPurchaseListBean.setSendCity("");
                    } else {
                        mIsCountry = 0;
                    }
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for request code 101 reaches the image selector; cancelled picks are
        // ignored.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            mBinding.ivSelect.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Receives category picks in two shapes. Type 18 carries the parent bean plus the child index;
     * type 33 carries the child alone, with its parent's name and pid. In both cases categoryId
     * becomes the child id, categoryIds becomes the parent id, and the label reads "parent-child".
     * It runs on the main thread because it updates views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 18) {
            GoodsCategoryBean data = (GoodsCategoryBean) event.getData();
            mBinding.tvType.setText(data.getCategoryName() + "-" + data.getChild().get(event.getIndex()).getCategoryName());
            mPurchaseListBean.setCategoryId(data.getChild().get(event.getIndex()).getId());
            mPurchaseListBean.setCategoryIds(data.getId());
        } else if (event.getType() == 33) {
            GoodsCategoryBean.ChildrenBean data = (GoodsCategoryBean.ChildrenBean) event.getData();
            mBinding.tvType.setText(data.getFloorCategoryName() + "-" + data.getCategoryName());
            mPurchaseListBean.setCategoryId(data.getId());
            mPurchaseListBean.setCategoryIds(data.getPid());

        }

    }


    /**
     * Called with the paths of freshly uploaded images. They are appended after the already
     * present network images, so [a] plus [b, c] joins to a, b, c for imgUrls before submission.
     */
    @Override
    public void setUploadPaths(List<String> path) {
        List<String> netList = mBinding.ivSelect.getNetList();
        netList.addAll(path);
        upload(StringUtils.listToString(netList));
    }
}
