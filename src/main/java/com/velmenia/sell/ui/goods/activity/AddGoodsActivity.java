/*
 * Lets a seller create a new goods listing or edit an existing one, collecting name, cover, banner
 * and video media, detail text, category, sale unit, delivery type, optional parameters and SKU
 * pricing, and submitting them through GoodsManagerPresenter. Most form values are kept in
 * mDetailBean, and the SKU list is kept in SkuSettingBean's local store. When the intent extra
 * is_edit equals "1", the goods named by the id extra is loaded first through
 * GoodsDetailPresenter, and getGoodsDetailSuccess fills the form. Child screens report back
 * through onActivityResult with request codes 100 to 104, and EventBus messages reach message().
 * On commit, checkInput validates the form and queues local media in allPaths. If media is queued
 * it is uploaded and setUploadPathsNew then calls upload; otherwise upload runs at once, and
 * addGoodsSuccess posts an event and closes the screen.
 */
package com.velmenia.sell.ui.goods.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.bean.upLoadBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.picture.selectgvimage.CustomSelectImageView;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.ixvera.widget.ToolBarView;
import com.blankj.utilcode.util.GsonUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.velmenia.pastureBase.bean.GetSelectAllBean;
import com.velmenia.pastureBase.bean.GoodsCategoryBean;
import com.velmenia.pastureBase.bean.GoodsParamBean;
import com.velmenia.pastureBase.utilsxpop.bean.BaseXPopBean;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.purchase.ui.main.presenter.GoodsDetailPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityAddGoodsBinding;
import com.velmenia.sell.popup.SendWayPop;
import com.velmenia.sell.ui.goods.adapter.AddGoodsParamAdapter;
import com.velmenia.sell.ui.goods.bean.FreightTemplateListBean;
import com.velmenia.sell.ui.goods.bean.GoodsParamSelectBean;
import com.velmenia.sell.ui.goods.bean.PriceSettingBean;
import com.velmenia.sell.ui.goods.bean.SkuSettingBean;
import com.velmenia.sell.ui.goods.presenter.GoodsManagerPresenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 *  添加，编辑商品
 */
public class AddGoodsActivity extends BaseBindingActivity<GoodsManagerPresenter, ActivityAddGoodsBinding>
        implements IUploadView, GoodsManagerPresenter.GoodsManagerView, GoodsDetailPresenter.GoodsDetailView{

    /**
     * Uploads the local media files; its results come back in setUploadPathsNew through
     * IUploadView.
     */
    private UpLoadPresenter upLoadPresenter;
    /**
     * Built on the first showSendWayPop call and reused for every later show.
     */
    private BasePopupView mSendWayPop;

    private AddGoodsParamAdapter mAddGoodsParamAdapter;

    /**
     * 1 while the parameter switch is on, 0 while it is off. It starts at 0 and becomes 1 in edit
     * mode when the loaded goods has parameters. checkInput asks for parameter JSON only when it
     * is 1.
     */
    private int mHasParamJson;
    /**
     * Holds the SKU JSON from event type 35 and only drives the SKU label. upload reads the SKU
     * from SkuSettingBean.getLocalSku instead.
     */
    private String mSkuJson = "";
    /**
     * Assigned from the intent extra and may be null when the extra is absent. onInitView compares
     * it with "1".equals, which handles null.
     */
    private String mIsEdit = "0";
    /**
     * Local files waiting for upload, each tagged "cover", "video" or "banner". checkInput
     * rebuilds the list on every call.
     */
    private List<upLoadBean> allPaths = new ArrayList<>();
    /**
     * Sent as "id" by upload. It stays empty when a new goods is added.
     */
    private String mId = "";
    /**
     * Holds the form state. getGoodsDetailSuccess replaces the whole object in edit mode.
     */
    private GoodsDetailBean mDetailBean = new GoodsDetailBean();
    private GoodsDetailPresenter mGoodsDetailPresenter;
    /**
     * Sent as paramJson by upload. getGoodsParamJson fills it, and it is reset to empty when the
     * parameter screen returns no list.
     */
    private String mParamJson = "";

    @Override
    public GoodsManagerPresenter setPresenter() {
        return new GoodsManagerPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_add_goods;
    }

    @Override
    protected void onInitView() {
        // The presenters must exist before the edit branch below calls getGoodsDetail.
        initPresenter();
        mIsEdit = getIntent().getStringExtra("is_edit");
        initView();
        // In edit mode the toolbar's right title is shown, and onEvent makes that title open the
        // preview. In add mode the title is blank.
        if(("1").equals(mIsEdit)){
            mId = getIntent().getStringExtra("id");
            mGoodsDetailPresenter.getGoodsDetail(mId);
            mBinding.tvTitle.setRightTitle("预览");
        }else {
            mBinding.tvTitle.setRightTitle("");
        }
    }


    private void initPresenter(){
        // Both presenters take this activity as their view, so their results come back through the
        // IUploadView and GoodsDetailView callbacks implemented here.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);

        mGoodsDetailPresenter = new GoodsDetailPresenter();
        mGoodsDetailPresenter.setBaseView(this);
        mGoodsDetailPresenter.setContext(this);
     }

    private void initView() {
        //清空之前生成的sku
        SkuSettingBean.deleteLocalSku(this);
        // After the clear, the local SKU store is the only SKU source for checkInput and upload.
        // In edit mode getGoodsDetailSuccess writes the loaded SKU back into it.
        mAddGoodsParamAdapter = new AddGoodsParamAdapter(0);
        mBinding.rvParam.setAdapter(mAddGoodsParamAdapter);
        // Tapping a row's content opens an option list only when that row has child options. Rows
        // without children are read from their EditText in getGoodsParamJson.
        mAddGoodsParamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
                if(view.getId() == R.id.tv_content){
                    if(mAddGoodsParamAdapter.getItem(i).getChild() != null && mAddGoodsParamAdapter.getItem(i).getChild().size() > 0){
                        showProcessingMethodPop(i);
                    }
                }
            }
        });

        // onActivityResult uses these codes to hand each picker result to the matching view: 100
        // cover, 101 banner, 102 video. They must not match 103 or 104, which are used for the
        // detail text and the parameters.
        mBinding.includeAddGoodsInfo.ivSelectCover.setRequestCode(100);
        mBinding.includeAddGoodsInfo.ivSelectBanner.setRequestCode(101);
        mBinding.includeAddGoodsInfo.ivSelectVideo.setRequestCode(102);
    }

    @Override
    protected void onEvent() {

        /**
         * 商品预览
         */
        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Preview needs checkInput to pass and mDetailBean to already hold a banner
                // string. That string is set by setUploadPathsNew or by the loaded detail; without
                // it the click does nothing.
                if(checkInput()){
                    if(!StringUtils.isEmpty(mDetailBean.getGoodsBanner())){
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("bean", mDetailBean);
                        openActivity(PreviewGoodsDetailActivity.class, bundle);
                    }

                }
            }
        });

        /**
         *  删除封面回调
         */
        mBinding.includeAddGoodsInfo.ivSelectCover.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int i, List<UpdatePhotoInfo> list) {
                // The cover holds at most one item, so deleting it resets the counter to 0/1.
                mBinding.includeAddGoodsInfo.tvCoverNumber.setText("0/1");
            }
        });

        /**
         *  删除视频回调
         */
        mBinding.includeAddGoodsInfo.ivSelectVideo.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int i, List<UpdatePhotoInfo> list) {
                // The video slot also holds one item, so deleting it resets its counter to 0/1.
                mBinding.includeAddGoodsInfo.tvVideoNumber.setText("0/1");
            }
        });

        /**
         *  删除banner回调
         */
        mBinding.includeAddGoodsInfo.ivSelectBanner.setOnDelClick(new CustomSelectImageView.OnDelClick() {
            @Override
            public void onDelClick(int i, List<UpdatePhotoInfo> list) {
                // Shows the size of the list the view passes back against the maximum of 9.
                mBinding.includeAddGoodsInfo.tvBannerNumber.setText(list.size() + "/9");
            }
        });

        /**
         *  图文详情
         */
        click(mBinding.tvContent, s -> {
            Bundle bundle = new Bundle();
            // Passes the current detail text so the editor opens with it. The edited text comes
            // back under request code 103.
            bundle.putString("detail", mDetailBean.getIntroduce());
            openActivityForResult(EditGoodsContentActivity.class, bundle, 103);
        });

        /**
         *  商品分类
         */
        click(mBinding.tvType, s -> {
            Bundle bundle = new Bundle();
            // No result code is set for this route. message() sets categoryId and categoryIds when
            // event type 18 or 33 arrives.
            bundle.putInt("type", 2);
            routeActivity("/main/AllTypeActivity", bundle);
        });

        /**
         *  销售单位
         */
        click(mBinding.tvSellUnit, s -> {
            showUnitPop();
        });

        /**
         *  是否有商品参数
         */
        click(mBinding.imgSwitchParam, s -> {
            // Flips mHasParamJson and shows or hides the selector and the list together. Switching
            // off hides the rows but keeps the adapter data and mParamJson, and upload sends
            // mParamJson whatever the switch state.
            if(mHasParamJson == 0){
                mHasParamJson = 1;
                mBinding.llSelectGoodsParam.setVisibility(View.VISIBLE);
                mBinding.rvParam.setVisibility(View.VISIBLE);
                mBinding.imgSwitchParam.setImageResource(R.mipmap.ic_switch_green);
            }else {
                mHasParamJson = 0;
                mBinding.llSelectGoodsParam.setVisibility(View.GONE);
                mBinding.rvParam.setVisibility(View.GONE);
                mBinding.imgSwitchParam.setImageResource(R.mipmap.ic_switch_gray);
            }
        });

        click(mBinding.tvGoodsParamContent, v -> {
            Bundle bundle = new Bundle();
            // Passes the current parameter list as JSON. The selection comes back under request
            // code 104.
            bundle.putString("bean", GsonUtils.toJson(mDetailBean.getGoodsParameterDtoList()));
            openActivityForResult(AddGoodsParamActivity.class, bundle, 104);
        });

        /**
         *  特价商品开关
         */
        click(mBinding.imgSwitchTejia, s -> {
            // isSpecialOffer alternates between 0 and 1, and upload sends it unchanged.
            if(mDetailBean.getIsSpecialOffer() == 0){
                mDetailBean.setIsSpecialOffer(1);
                mBinding.imgSwitchTejia.setImageResource(R.mipmap.ic_switch_green);
            }else {
                mDetailBean.setIsSpecialOffer(0);
                mBinding.imgSwitchTejia.setImageResource(R.mipmap.ic_switch_gray);
            }
        });

        /**
         *  配送方式
         */
        click(mBinding.tvSendWay, s -> {
            showSendWayPop();
        });

        /**
         *  物流设置
         */
        click(mBinding.tvLogisticsSetting, s -> {
            // No result code is set here. message() applies a freight template when event type 49
            // arrives.
            openActivity(FreightTemplateActivity.class, new Bundle());
        });

        /**
         *  商品sku和定价
         */
        click(mBinding.tvSkuPrice, s -> {
            // SKU data is not returned here. checkInput and upload read the SKU from
            // SkuSettingBean's local store, and event type 35 updates the label.
            openActivity(SkuSettingActivity.class, new Bundle());
        });

        /**
         *  暂时不添加
         */
        click(mBinding.tvNotAvailable, s -> {
            finish();
        });

        /**
         *  更新、发布商品
         */
        click(mBinding.tvCommit, s -> {
            // Queued media is uploaded first, and setUploadPathsNew then runs upload. With nothing
            // queued, for example when every image is already a network URL in edit mode, upload
            // runs at once.
            if(checkInput()){
                if(allPaths != null && allPaths.size() > 0){
                    upLoadPresenter.uploadNew(allPaths);
                }else {
                    upload();
                }
            }

        });
    }

    /**
     * 检查输入
     */
    private boolean checkInput() {
        // Clearing first stops repeated commit taps from queueing the same file twice.
        allPaths.clear();
        if(StringUtils.isEmpty(mBinding.includeAddGoodsInfo.editGoodsName.getText().toString())){
            toast(mBinding.includeAddGoodsInfo.editGoodsName.getHint().toString());
            return false;
        }

        // A cover exists when there is either a newly picked local image or an existing network
        // URL. Only local images are queued for upload.
        if(mBinding.includeAddGoodsInfo.ivSelectCover.getSelectsImageList().size() == 0
            && mBinding.includeAddGoodsInfo.ivSelectCover.getNetList().size() == 0){
            toast("请上传商品封面图片");
            return false;
        }else {
            List<String> selectImage = mBinding.includeAddGoodsInfo.ivSelectCover.getSelectsImageList();
            if(selectImage != null && selectImage.size() > 0){
                for (String s : selectImage) {
                    allPaths.add(new upLoadBean(s, "cover"));
                }
            }

        }

        // The video is optional, so no toast is shown when it is missing. A picked local video is
        // queued.
        if(mBinding.includeAddGoodsInfo.ivSelectVideo.getSelectsImageList().size() > 0){
            List<String> selectImage = mBinding.includeAddGoodsInfo.ivSelectVideo.getSelectsImageList();
            if(selectImage != null && selectImage.size() > 0){
                for (String s : selectImage) {
                    allPaths.add(new upLoadBean(s, "video"));
                }
            }
        }

        // Same rule as the cover: a local or a network banner is enough, and only local ones are
        // queued.
        if(mBinding.includeAddGoodsInfo.ivSelectBanner.getSelectsImageList().size() == 0
                && mBinding.includeAddGoodsInfo.ivSelectBanner.getNetList().size() == 0){
            toast("请上传商品轮播图");
            return false;
        }else {
            List<String> selectImage = mBinding.includeAddGoodsInfo.ivSelectBanner.getSelectsImageList();
            if(selectImage != null && selectImage.size() > 0){
                for (String s : selectImage) {
                    allPaths.add(new upLoadBean(s, "banner"));
                }
            }
        }

        // Checks run in order and the first failure returns, so the user sees one toast at a time.
        // Media is already queued by then, but the next call clears the queue.
        if(StringUtils.isEmpty(mDetailBean.getIntroduce())){
            toast("请上传商品图文详情");
            return false;
        }

        if(StringUtils.isEmpty(mDetailBean.getCategoryId())){
            toast("请选择商品分类");
            return false;
        }

        // The SKU check reads the local store rather than mDetailBean.
        if(StringUtils.isEmpty(SkuSettingBean.getLocalSku(this))){
            toast("请设置规格价格");
            return false;
        }

        if(StringUtils.isEmpty(mDetailBean.getDictionaryId())){
            toast("请选择销售单位");
            return false;
        }

        // The delivery check reads the label text. It is set by the send-way popup or from the
        // loaded detail.
        if(StringUtils.isEmpty(mBinding.tvSendWay.getText().toString())){
            toast("请选择配送方式");
            return false;
        }

        // getGoodsParamJson also stores its result in mParamJson, so validation is what refreshes
        // the value upload sends.
        if(mHasParamJson == 1 && StringUtils.isEmpty(getGoodsParamJson())){
            toast("请完善商品参数");
            return false;
        }


        return true;
    }

    /**
     * Builds the selected-parameter list. Each type 0 row adds one entry, carrying pid and id, for
     * every child whose select flag is set. Every other row adds one entry with an empty pid and
     * the text of its EditText. It returns "" when the adapter has no rows or when any entry has
     * both pid and name empty. Otherwise it serializes the list into mParamJson and returns it.
     */
    private String getGoodsParamJson(){

        if(mAddGoodsParamAdapter.getData() == null || mAddGoodsParamAdapter.getData().size() == 0){
            return "";
        }

        List<GoodsParamSelectBean> selectBeanList = new ArrayList<>();
        for (int i = 0; i < mAddGoodsParamAdapter.getItemCount(); i++){
            if(mAddGoodsParamAdapter.getItem(i).getType() == 0){
                for (int j = 0; j < mAddGoodsParamAdapter.getItem(i).getChild().size(); j++){
                    if(mAddGoodsParamAdapter.getItem(i).getChild().get(j).isSelect()){
                        selectBeanList.add(new GoodsParamSelectBean(mAddGoodsParamAdapter.getItem(i).getChild().get(j).getPid(),
                                mAddGoodsParamAdapter.getItem(i).getChild().get(j).getId(), ""));
                    }
                }
            }else {
                // The text is read from the row's EditText view, not from the adapter's item data.
                EditText editText = (EditText) mAddGoodsParamAdapter.getViewByPosition(i, R.id.edit_param_content);
                selectBeanList.add(new GoodsParamSelectBean("", mAddGoodsParamAdapter.getItem(i).getId(), editText.getText().toString()));
            }

        }

        // Example: a free-text row left blank gives pid "" and name "", so the method returns ""
        // and checkInput shows the incomplete-parameters toast. A type 0 entry passes whenever its
        // child's pid is non-empty.
        for (int i = 0; i < selectBeanList.size(); i++){
            if(StringUtils.isEmpty(selectBeanList.get(i).getPid()) && StringUtils.isEmpty(selectBeanList.get(i).getParamterName())){
                return "";
            }
        }

        mParamJson = new Gson().toJson(selectBeanList);

        return mParamJson;
    }



    /**
     * 配送方式
     */
    private void showSendWayPop() {
        if(mSendWayPop == null){
            mSendWayPop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .asCustom(new SendWayPop(this, mDetailBean.getDeliveryType(),
                            mDetailBean.getNoReason(),
                            new SendWayPop.OnBtnClickListener() {
                                @Override
                                public void onSure(int type, int noReason) {
                                    mDetailBean.setDeliveryType(type);
                                    // noReason is kept only for type 0. Type 1 forces it to 0.
                                    mDetailBean.setNoReason(type == 0 ? noReason : 0);
                                    mBinding.tvSendWay.setText(type == 0 ? "快递发货" : "物流发货");
                                    // The logistics row is shown only for type 0. Choosing type 1
                                    // also clears the freight template id and resets the label.
                                    mBinding.llLogisticsSetting.setVisibility(type == 0 ? View.VISIBLE : View.GONE);
                                    if(type == 1){
                                        mDetailBean.setFreightTemplateId("");
                                        mBinding.tvLogisticsSetting.setText("请设置");
                                    }
                                }
                            }));
        }

        mSendWayPop.show();

    }

    /**
     * 销售单位
     */
    private void showUnitPop() {
        // Options come from the shared "unit" dictionary. The titles are listed in the same order,
        // so the selected position also indexes list to find the value stored as dictionaryId.
        List<BaseXPopBean> list = GetSelectAllBean.getInstance().getSelectAllBean("unit");
        String[] mMethod = new String[list.size()];
        for (int i = 0; i < list.size(); i++){
            mMethod[i] = list.get(i).title;
        }

        new XPopup.Builder(this).asBottomList("销售单位", mMethod,
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        mBinding.tvSellUnit.setText(text);
                        mDetailBean.setDictionaryId(list.get(position).value);
                    }
                }).show();
    }

    /**
     * 选择商品参数
     */
    private void showProcessingMethodPop(int index) {
        // The options are the tapped row's children, listed by parameterName in list order, so
        // position maps straight back to a child.
        List<GoodsParamBean.ChildBean> list = mAddGoodsParamAdapter.getItem(index).getChild();
        String[] mMethod = new String[list.size()];
        for (int i = 0; i < list.size(); i++){
            mMethod[i] = list.get(i).getParameterName();
        }

        new XPopup.Builder(this).asBottomList(mAddGoodsParamAdapter.getItem(index).getParameterName(), mMethod,
                new OnSelectListener() {
                    @Override
                    public void onSelect(int position, String text) {
                        // Sets select on the chosen child only and leaves other children's flags
                        // as they were. getGoodsParamJson emits every child whose flag is set.
                        // startValue holds the label the row displays.
                        mAddGoodsParamAdapter.getItem(index).getChild().get(position).setSelect(true);
                        mAddGoodsParamAdapter.getItem(index).setStartValue(text);
                        mAddGoodsParamAdapter.notifyDataSetChanged();
                    }
                }).show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK results are handled. A cancelled screen leaves all state unchanged.
        if(resultCode == RESULT_OK){
            String param = "";
            switch (requestCode){
                case 100:
                    // Forwarded so the view itself adds the picked file; the counter is then fixed
                    // at 1/1.
                    mBinding.includeAddGoodsInfo.ivSelectCover.onActivityResult(requestCode, resultCode, data);
                    mBinding.includeAddGoodsInfo.tvCoverNumber.setText("1/1");
                    break;
                case 101:
                    mBinding.includeAddGoodsInfo.ivSelectBanner.onActivityResult(requestCode, resultCode, data);
                    // The banner counter adds local and network images, for example 2 existing
                    // plus 3 picked shows "5/9".
                    mBinding.includeAddGoodsInfo.tvBannerNumber.setText(
                            mBinding.includeAddGoodsInfo.ivSelectBanner.getSelectsImageList().size() +
                                    mBinding.includeAddGoodsInfo.ivSelectBanner.getNetList().size() + "/9");
                    break;
                case 102:
                    mBinding.includeAddGoodsInfo.ivSelectVideo.onActivityResult(requestCode, resultCode, data);
                    mBinding.includeAddGoodsInfo.tvVideoNumber.setText("1/1");
                    break;
                case 103:
                    // The editor returns its text as "content". An empty result clears the label;
                    // otherwise the label shows the set state.
                    String contentString = data.getStringExtra("content");
                    mDetailBean.setIntroduce(contentString);
                    mBinding.tvContent.setText(StringUtils.isEmpty(mDetailBean.getIntroduce()) ? param : "已设置");
                    break;
                case 104:
                    // With no list returned, the parameter rows are hidden and both the label and
                    // mParamJson are cleared. Otherwise the returned name is shown and the list is
                    // loaded into the adapter through addNewData.
                    List<GoodsParamBean> list = (List<GoodsParamBean>)data.getSerializableExtra("params");
                    mDetailBean.setGoodsParameterDtoList(list);
                    if(list == null || list.size() <= 0){
                        mBinding.rvParam.setVisibility(View.GONE);
                        mBinding.tvGoodsParamContent.setText(param);
                        mParamJson = param;
                    }else {
                        mBinding.rvParam.setVisibility(View.VISIBLE);
                        mBinding.tvGoodsParamContent.setText(data.getStringExtra("name"));
                        mAddGoodsParamAdapter.addNewData(list);
                    }
                    break;
            }
        }
    }

    @Override
    public void setUploadPathsNew(List<upLoadBean> paths) {
        List<String> bannerList = new ArrayList<>();
        for (upLoadBean path : paths) {
            switch (path.getKey()){
                case "cover":
                    mDetailBean.setGoodsCover(path.getWebUrl());
                    break;
                case "video":
                    mDetailBean.setGoodsVideo(path.getWebUrl());
                    break;
                case "banner":
                    bannerList.add(path.getWebUrl());
                    break;
            }
        }
        bannerList.addAll(mBinding.includeAddGoodsInfo.ivSelectBanner.getNetList());
        mDetailBean.setGoodsBanner(StringUtils.listToString(bannerList));
        upload();

    }

    /**
     * Builds the request map from mDetailBean, the name field, mId, mParamJson, the local SKU
     * store and the user's role id as shopId. videoPic comes from the video URL through
     * ImageLoader.getVideoCover.
     */
    private void upload(){
        Map<String, Object> map = new HashMap<>();
        map.put("categoryId", mDetailBean.getCategoryId());
        map.put("categoryIds", mDetailBean.getCategoryIds());
        map.put("deliveryType", mDetailBean.getDeliveryType());
        map.put("dictionaryId", mDetailBean.getDictionaryId());
        map.put("freightTemplateId", mDetailBean.getFreightTemplateId());
        map.put("goodsBanner", mDetailBean.getGoodsBanner());
        map.put("goodsCover", mDetailBean.getGoodsCover());
        map.put("goodsVideo", mDetailBean.getGoodsVideo());
        map.put("videoPic", ImageLoader.getVideoCover(mDetailBean.getGoodsVideo()));
        map.put("goodsName", mBinding.includeAddGoodsInfo.editGoodsName.getText().toString());
        map.put("id", mId);
        map.put("introduce", mDetailBean.getIntroduce());
        map.put("isSpecialOffer", mDetailBean.getIsSpecialOffer());
        map.put("noReason", mDetailBean.getNoReason());
        map.put("paramJson", mParamJson);
        map.put("shopId", AccountManger.getInstance().getUserInfo().getRoleId());
        map.put("skuJson", SkuSettingBean.getLocalSku(this));

        mPresenter.addGoods(map);
    }

    @Override
    public void addGoodsSuccess() {
        // Posts event type 32 for any subscribers before closing the screen.
        EventBus.getDefault().post(new MessageEvent<>(32));
        finish();
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean detailBean) {
        // Replaces the bean, so any category, unit or other value chosen before the load finishes
        // is discarded.
        mDetailBean = detailBean;
        mBinding.includeAddGoodsInfo.editGoodsName.setText(mDetailBean.getGoodsName());
        mBinding.includeAddGoodsInfo.ivSelectCover.setNetworkUrl(mDetailBean.getGoodsCover());
        mBinding.includeAddGoodsInfo.tvCoverNumber.setText("1/1");

        if(!StringUtils.isEmpty(mDetailBean.getGoodsBanner())){
            // The banner string is split on commas, and the counter is the number of parts; for
            // example "a,b,c" shows "3/9".
            mBinding.includeAddGoodsInfo.ivSelectBanner.setNetworkList(Arrays.asList(mDetailBean.getGoodsBanner().split(",")));
            mBinding.includeAddGoodsInfo.tvBannerNumber.setText(Arrays.asList(mDetailBean.getGoodsBanner().split(",")).size() + "/9");
        }

        if(!StringUtils.isEmpty(mDetailBean.getGoodsVideo())){
            mBinding.includeAddGoodsInfo.ivSelectVideo.setVideoNetworkUrl(ImageLoader.getVideoCover(mDetailBean.getGoodsVideo()),
                    mDetailBean.getGoodsVideo());
            mBinding.includeAddGoodsInfo.tvVideoNumber.setText("1/1");
        }

        mBinding.tvContent.setText(StringUtils.isEmpty(mDetailBean.getIntroduce()) ? "" : "已设置");
        mBinding.tvType.setText(mDetailBean.getCategoryName());

        if(mDetailBean.getGoodsParameterDtoList() != null && mDetailBean.getGoodsParameterDtoList().size() > 0){
            mHasParamJson = 1;
            mBinding.imgSwitchParam.setImageResource(R.mipmap.ic_switch_green);
            mBinding.llSelectGoodsParam.setVisibility(View.VISIBLE);
            String string = "";
            // Joins the parameter names with a trailing comma and then drops the last character.
            // For example, names Color and Size build "Color,Size," and then "Color,Size". The
            // size check above ensures at least one comma, so the substring end is never negative.
            for (int i = 0; i < mDetailBean.getGoodsParameterDtoList().size(); i++){
                string += mDetailBean.getGoodsParameterDtoList().get(i).getParameterName() + ",";
            }
            mBinding.tvGoodsParamContent.setText(string.substring(0, string.length() - 1));
            mBinding.rvParam.setVisibility(View.VISIBLE);
            mAddGoodsParamAdapter.addNewData(mDetailBean.getGoodsParameterDtoList());
        }

        // Rebuilds the loaded SKUs in the local format. Each interval's endNum becomes text and is
        // paired with its price in a PriceSettingBean, and earlyWarning and stock are turned into
        // strings. The result is saved to the local store, which is where checkInput and upload
        // read the SKU.
        if(mDetailBean.getSkuDtos() != null && mDetailBean.getSkuDtos().size() > 0){
            mBinding.tvSkuPrice.setText("已设置");
            List<SkuSettingBean> list = new ArrayList<>();
            for (int i = 0; i < mDetailBean.getSkuDtos().size(); i++){
                List<PriceSettingBean> priceSettingBeans = new ArrayList<>();
                for (int j = 0; j <  mDetailBean.getSkuDtos().get(i).getSkuIntervals().size(); j++){
                    priceSettingBeans.add(new PriceSettingBean(mDetailBean.getSkuDtos().get(i).getSkuIntervals().get(j).getEndNum() + "",
                            mDetailBean.getSkuDtos().get(i).getSkuIntervals().get(j).getPrice()));
                }

                list.add(new SkuSettingBean(mDetailBean.getSkuDtos().get(i).getSkuName(),
                        mDetailBean.getSkuDtos().get(i).getEarlyWarning() + "",
                        mDetailBean.getSkuDtos().get(i).getCostPrice(),
                        mDetailBean.getSkuDtos().get(i).getStock() + "", priceSettingBeans));
            }

            SkuSettingBean.saveLocalSku(this, new Gson().toJson(list));
        }

        // The switch image shows isSpecialOffer, the value the toggle and upload() work with.
        mBinding.imgSwitchTejia.setImageResource(mDetailBean.getIsSpecialOffer() == 1 ? R.mipmap.ic_switch_green : R.mipmap.ic_switch_gray);

        // Fills the unit, delivery and freight labels from the loaded bean. The logistics row is
        // shown only for delivery type 0, the same rule as the send-way popup.
        mBinding.tvSellUnit.setText(mDetailBean.getUnit());
        mBinding.tvSendWay.setText(mDetailBean.getDeliveryType() == 0 ? "快递配送" : "物流配送");
        mBinding.llLogisticsSetting.setVisibility(mDetailBean.getDeliveryType() == 0 ? View.VISIBLE : View.GONE);
        mBinding.tvLogisticsSetting.setText(mDetailBean.getFreightTemplateName());

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Runs on the main thread and updates the form from EventBus messages. Event types 18 and 33
     * set the category, 35 sets the SKU label and 49 sets the freight template.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 18) {
            GoodsCategoryBean bean = (GoodsCategoryBean) event.getData();
            // Type 18 carries a parent category and a child index. The label becomes
            // "parent-child", categoryId is the child id, and categoryIds joins both ids; for
            // example parent 5 and child 12 give "5,12".
            mBinding.tvType.setText(bean.getCategoryName() + "-" + bean.getChild().get(event.getIndex()).getCategoryName());
            mDetailBean.setCategoryId(bean.getChild().get(event.getIndex()).getId());
            mDetailBean.setCategoryIds(bean.getId() + "," + bean.getChild().get(event.getIndex()).getId());
        } else if(event.getType() == 33){
            // Type 33 carries a child category directly. Its pid is joined with its id in the same
            // "parentId,childId" form.
            GoodsCategoryBean.ChildrenBean bean = (GoodsCategoryBean.ChildrenBean) event.getData();
            mBinding.tvType.setText(bean.getFloorCategoryName() + "-" + bean.getCategoryName());
            mDetailBean.setCategoryId(bean.getId());
            mDetailBean.setCategoryIds(bean.getPid() + "," + bean.getId());
        }else if (event.getType() == 35) {
            // Type 35 updates only the label; the SKU itself is read from the local store.
            mSkuJson = (String) event.getData();
            mBinding.tvSkuPrice.setText(!StringUtils.isEmpty(mSkuJson) ? "已设置" : "请设置");
        } else if(event.getType() == 49){
            // Type 49 carries the template as a JSON string. Its id goes into freightTemplateId
            // and its name into the logistics label.
            FreightTemplateListBean bean = new Gson().fromJson((String) event.getData(), FreightTemplateListBean.class);
            mDetailBean.setFreightTemplateId(bean.getId());
            mBinding.tvLogisticsSetting.setText(bean != null ? bean.getName() : "请设置");
        }
    }

    @Override
    protected boolean isUseEventBus() {
        // message() is annotated with @Subscribe, and returning true here asks the base class for
        // event-bus handling.
        return true;
    }
}
