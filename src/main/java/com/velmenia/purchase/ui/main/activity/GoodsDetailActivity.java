/*
 * Shows one product's detail page. The goods_id from the intent goes to GoodsDetailPresenter, and
 * getGoodsDetailSuccess stores the result in mGoodsDetailBean and fills the banner, price,
 * parameters, first review, questions, shop card and HTML description. Most tap handlers do
 * nothing until that bean exists, and account actions first post a MessageEvent of type 3 when no
 * one is logged in. Collecting the goods and liking a review share CollectionPresenter, and
 * addCollectionSuccess tells them apart by type 0 or 10. Addresses picked in the popup or returned
 * under request code 101 replace the bean's user address, which goBuy passes on.
 */
package com.velmenia.purchase.ui.main.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.bean.MessageEvent;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.base.utils.JSONUtils;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.dialog.ShareBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.share.Constants;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.share.utils.WXHelper;
import com.ixvera.utils.AppDialogUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.AttachPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.enums.PopupPosition;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.AddressListBean;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.pastureBase.bean.CommentListBean;
import com.velmenia.pastureBase.popup.ReplyPop;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.pastureBase.presenter.CommentPresenter;
import com.velmenia.pastureBase.presenter.SystemConfigPresenter;
import com.velmenia.purchase.R;
import com.velmenia.purchase.databinding.ActivityGoodsDetailBinding;
import com.velmenia.purchase.dialog.FeeTipsPopup;
import com.velmenia.purchase.dialog.GoodsSpecPopup;
import com.velmenia.purchase.ui.main.adapter.AddressListAdapter;
import com.velmenia.purchase.ui.main.adapter.CommentListAdapter;
import com.velmenia.purchase.ui.main.adapter.GoodsDetailParamAdapter;
import com.velmenia.purchase.ui.main.adapter.GoodsParamAdapter;
import com.velmenia.purchase.ui.main.adapter.GoodsQuestionAdapter;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.purchase.ui.main.presenter.GoodsDetailPresenter;
import com.tencent.qcloud.tuikit.tuichat.TUITools;
import com.tencent.qcloud.tuikit.tuichat.bean.message.CustomGoodsInfoBean;
import com.youth.banner.listener.OnPageChangeListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the view for four presenters: its own GoodsDetailPresenter from setPresenter, plus the
 * collection, comment and system-config presenters created in initPresenter. The route path lets
 * it be opened by path, and callers put the product id under goods_id.
 */
@Route(path = "/purchase/GoodsDetailActivity")
public class GoodsDetailActivity extends BaseBindingActivity<GoodsDetailPresenter, ActivityGoodsDetailBinding> implements GoodsDetailPresenter.GoodsDetailView, CollectionPresenter.CollectionView, CommentPresenter.CommentView, SystemConfigPresenter.SelfView {
    /**
     * Created anew on each initBanner call and kept so onPause and the page listener can stop its
     * video.
     */
    private MyBannerAdapter adapter;
    /**
     * Last list from getAddressListResponse; the address popup's onCreate reads it when filling
     * its adapter.
     */
    private List<AddressListBean> mAddressList;
    private BasePopupView mAddressPop;
    /**
     * Position of the review whose like button was tapped, read back in addCollectionSuccess for
     * type 10 to flip that row's like flag.
     */
    private int mClickCommentIndex;
    private CollectionPresenter mCollectionPresenter;
    private CommentListAdapter mCommentAdapter;
    private CommentPresenter mCommentPresenter;
    /**
     * Freight notice text fetched under the driverContent config key; while it is empty the
     * freight tap is ignored.
     */
    private String mDriverContent;
    private BasePopupView mFreighPopup;
    /**
     * Loaded product, null until getGoodsDetailSuccess; later changed in place for collect state,
     * chosen address and shop follow count.
     */
    private GoodsDetailBean mGoodsDetailBean;
    private GoodsDetailParamAdapter mGoodsDetailParamAdapter;
    private GoodsQuestionAdapter mGoodsQuestionAdapter;
    private BasePopupView mMorePop;
    /**
     * Quantity and, with mSkuId, the SKU chosen in the spec popup by onBuy or onSure; goBuy sends
     * both to the order screen.
     */
    private int mNumber;
    private BasePopupView mParamPopup;
    private BasePopupView mReplyPop;
    private String mSkuId;
    /**
     * The spec, parameter, freight, reply and more-menu popups are created on first show and
     * reused, so their constructor arguments come from that first call.
     */
    private BasePopupView mSpecPopup;
    private SystemConfigPresenter systemConfigPresenter;
    /**
     * Overwritten in onInitView with the intent extra, which is null if the extra is absent.
     */
    private String mGoodsId = "";

    @Override
    public GoodsDetailPresenter setPresenter() {
        return new GoodsDetailPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_goods_detail;
    }

    @Override
    protected void onInitView() {
        initStatusBar(false);
        mGoodsId = getIntent().getStringExtra("goods_id");
        // Setting the banner height to the screen width makes the area square, e.g. a 1080 px wide
        // screen gives a 1080 px tall banner.
        int screenWidth = ScreenUtils.getScreenWidth(this);
        //轮播图高度与屏幕宽度一致
        ((ActivityGoodsDetailBinding) mBinding).rlytBanner.getLayoutParams().height = screenWidth;
        // Adapters must exist before the detail request is sent, because getGoodsDetailSuccess
        // writes straight into them.
        initViews();
        mPresenter.getGoodsDetail(mGoodsId);
        // These presenters are needed only by taps and later callbacks, so creating them after the
        // detail request is enough.
        initPresenter();
    }

    private void initPresenter() {
        mCollectionPresenter = new CollectionPresenter();
        mCollectionPresenter.setContext(this);
        // Added as a lifecycle observer so it receives this activity's lifecycle callbacks; the
        // comment presenter below is set up the same way.
        getLifecycle().addObserver(mCollectionPresenter);
        mCollectionPresenter.setBaseView(this);

        mCommentPresenter = new CommentPresenter();
        mCommentPresenter.setContext(this);
        getLifecycle().addObserver(mCommentPresenter);
        mCommentPresenter.setBaseView(this);

        systemConfigPresenter = new SystemConfigPresenter();
        systemConfigPresenter.setBaseView(this);
        systemConfigPresenter.setContext(this);
        // The answer arrives in getUserConfigListResponse under the key driverContent and fills
        // mDriverContent.
        systemConfigPresenter.getUserConfigList2("driverContent");
    }

    private void initViews() {
        ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.rvParam.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mGoodsDetailParamAdapter = new GoodsDetailParamAdapter();
        mGoodsDetailParamAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                showParamPopup();
            }
        });
        ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.rvParam.setAdapter(mGoodsDetailParamAdapter);

        ((ActivityGoodsDetailBinding) mBinding).rvGoodComment.setLayoutManager(new LinearLayoutManager(this));
        // Review rows: the row body opens the review detail with the review serialized in the
        // bundle, the comment button opens the reply popup for that review id, and the like button
        // sends a collection request of type 10.
        mCommentAdapter = new CommentListAdapter();
        ((ActivityGoodsDetailBinding) mBinding).rvGoodComment.setAdapter(mCommentAdapter);
        mCommentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    Bundle bundle = new Bundle();
                    bundle.putString("good_id", mGoodsId);
                    bundle.putSerializable("bean", (Serializable) mCommentAdapter.getItem(position));
                    bundle.putString("evaluateId", mCommentAdapter.getItem(position).getId());
                    openActivity(CommentDetailActivity.class, bundle);
                } else if (view.getId() == R.id.tv_comment) {
                    showReplyPop(mCommentAdapter.getItem(position).getId());
                } else if (view.getId() == R.id.tv_zan) {
                    // Stored before the request so addCollectionSuccess knows which row to flip
                    // when the reply arrives.
                    mClickCommentIndex = position;
                    mCollectionPresenter.setCollection(mCommentAdapter.getItem(position).getId(), mCommentAdapter.getItem(position).getId(), 10);
                }
            }
        });
        ((ActivityGoodsDetailBinding) mBinding).rvQuestion.setLayoutManager(new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //禁止列表自身纵向滑动
                return false;
            }
        });
        // The questions list gets its rows from getGoodsAnswers in getGoodsDetailSuccess.
        mGoodsQuestionAdapter = new GoodsQuestionAdapter();
        ((ActivityGoodsDetailBinding) mBinding).rvQuestion.setAdapter(mGoodsQuestionAdapter);
        // Child clicks on question rows are accepted but do nothing.
        mGoodsQuestionAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    @Override
    protected void onEvent() {
        click(((ActivityGoodsDetailBinding) mBinding).imgBack, o -> finish());
        // The icon and label flip at once based on the current flag, e.g. isCollect 0 shows the
        // collected icon. The flag itself flips only in addCollectionSuccess type 0, so a second
        // tap before the reply reads the old value.
        click(((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect, o -> {
            // Every handler guarded like this posts a type 3 MessageEvent and stops when
            // AccountManger reports no login.
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            if (mGoodsDetailBean == null) {
                return;
            }
            if (mGoodsDetailBean.getIsCollect() != 1) {
                setDrawableTop(R.mipmap.ic_collect_yes, ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect);
                ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect.setText("已收藏");
            } else {
                setDrawableTop(R.mipmap.ic_collect_no, ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect);
                ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect.setText("收藏");
            }
            // Passes the goods id twice with type 0; addCollectionSuccess uses that type to know
            // the goods, not a review, was changed.
            mCollectionPresenter.setCollection(mGoodsDetailBean.getId(), mGoodsDetailBean.getId(), 0);
        });

        click(((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.llParam, o -> showParamPopup());

        // Fetches the address list on each tap; getAddressListResponse then chooses between the
        // picker and the add-address screen.
        click(((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.llAddress, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            mPresenter.getAddressList();
        });
        // The spec row, the add-to-cart button and the buy button all open the same spec popup
        // with the sure button off.
        click(((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvSku, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            showSpecPop(false);
        });
        // Nothing happens until the config request has returned non-empty freight text.
        click(((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvFright, o -> {
            if (StringUtils.isEmpty(mDriverContent)) {
                return;
            }
            showFreighPop();
        });
        // Builds a goods card and opens customer service with the shop's user id and name. Sales
        // are turned into a string by concatenation, e.g. 25 becomes "25".
        click(((ActivityGoodsDetailBinding) mBinding).tvCustomer, o -> {
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            if (mGoodsDetailBean == null) {
                return;
            }
            CustomGoodsInfoBean goodsInfoBean = new CustomGoodsInfoBean();
            goodsInfoBean.setGoodsId(mGoodsDetailBean.getId());
            goodsInfoBean.setGood(mGoodsDetailBean.getGoodsName());
            goodsInfoBean.setThumb(mGoodsDetailBean.getGoodsCover());
            goodsInfoBean.setPrice(mGoodsDetailBean.getPrice());
            goodsInfoBean.setSales(mGoodsDetailBean.getSaleNum() + "");
            // Reads the contact mobile from the shop block, so the loaded detail must carry a shop
            // block.
            goodsInfoBean.setPhone(mGoodsDetailBean.getShopDetailDto().getContactMobile());
            goodsInfoBean.setShopId(mGoodsDetailBean.getShopId());
            goodsInfoBean.setBusinessID("custom_goods");

            TUITools.goGoodsService(mGoodsDetailBean.getShopUserId(), mGoodsDetailBean.getShopName(), goodsInfoBean);

        });
        click(((ActivityGoodsDetailBinding) mBinding).tvAddCar, o -> {
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }
            if (mGoodsDetailBean == null) {
                return;
            }
            showSpecPop(false);
        });
        click(((ActivityGoodsDetailBinding) mBinding).tvBuy, o -> {
            if (!AccountManger.getInstance().isLogin()) {
                EventBus.getDefault().post(new MessageEvent<>(3));
                return;
            }

            // Buying also needs a user type other than 0; type 0 shows a toast and routes to
            // identity selection instead.
            if (AccountManger.getInstance().getUserType() == 0) {
                toast("您还没有认证，请先完成认证");
                routeActivity("/main/SelectIdentityActivity");
                return;
            }
            if (mGoodsDetailBean == null) {
                return;
            }

            showSpecPop(false);
        });

        click(((ActivityGoodsDetailBinding) mBinding).imgMore, o -> showMorePop());
        click(((ActivityGoodsDetailBinding) mBinding).imgShare, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            showSharePop();
        });
        // This button and the shop card below both open the shop home with the same shop_id.
        click(((ActivityGoodsDetailBinding) mBinding).tvBottomBusiness, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", mGoodsDetailBean.getShopId());
            openActivity(ShopHomeActivity.class, bundle);
        });
        click(((ActivityGoodsDetailBinding) mBinding).llShop, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("shop_id", mGoodsDetailBean.getShopId());
            openActivity(ShopHomeActivity.class, bundle);
        });
        click(((ActivityGoodsDetailBinding) mBinding).tvCar, o -> openActivity(CarActivity.class));
        // Uses mGoodsId from the intent, so it works before the detail has loaded.
        click(((ActivityGoodsDetailBinding) mBinding).llAllComment, v -> {
            Bundle bundle = new Bundle();
            bundle.putString("good_id", mGoodsId);
            openActivity(GoodsAllCommentActivity.class, bundle);
        });
        // Also passes name and cover, which is why it waits for the loaded bean.
        click(((ActivityGoodsDetailBinding) mBinding).llAllQuestion, o -> {
            if (mGoodsDetailBean == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("good_id", mGoodsId);
            bundle.putString("good_name", mGoodsDetailBean.getGoodsName());
            bundle.putString("good_cover", mGoodsDetailBean.getGoodsCover());
            openActivity(AllQuestionActivity.class, bundle);
        });
    }

    /**
     * Built once with mDriverContent as it was on first show; the 0 argument is passed to
     * FeeTipsPopup unchanged.
     */
    private void showFreighPop() {
        if (mFreighPopup == null) {
            mFreighPopup = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new FeeTipsPopup(this, 0, mDriverContent));
        }
        mFreighPopup.show();
    }

    /**
     * Row positions follow the order the four ShareBeans are added. Rows 0 and 1 send a web
     * message through WXHelper, with the last argument matching the row, and post a ShareEvent.
     * Row 2 copies the share link, and row 3 opens the poster screen with the loaded bean.
     */
    private void showSharePop() {
        List<ShareBean> list = new ArrayList<>();
        list.add(new ShareBean("微信好友", R.mipmap.ic_share_wechat));
        list.add(new ShareBean("朋友圈", R.mipmap.ic_share_friends));
        list.add(new ShareBean("复制链接", R.mipmap.ic_share_copy));
        list.add(new ShareBean("分享海报", R.mipmap.ic_share_paster));
        AppDialogUtils.bottomListDialog(this, list, new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The list dialog is closed before any action runs.
                dismissDialog();
                if (position == 0) {
                    WXHelper.shareInstance().sendWebMessage(GoodsDetailActivity.this,
                            getString(R.string.app_name),
                            getString(R.string.download_tips),
                            "",
                            Constants.SHARE_URL, 0);

                    EventBus.getDefault().post(new ShareEvent());
                } else if (position == 1) {
                    WXHelper.shareInstance().sendWebMessage(GoodsDetailActivity.this,
                            getString(R.string.app_name),
                            getString(R.string.download_tips),
                            "",
                            Constants.SHARE_URL, 1);
                    EventBus.getDefault().post(new ShareEvent());
                } else if (position == 2) {
                    CommonUtil.copy(GoodsDetailActivity.this, Constants.SHARE_URL);
                    toast("复制成功");
                } else if (position == 3) {
                    Bundle bundle = new Bundle();
                    // The share button handler has already checked that the bean is loaded, so a
                    // non-null bean is serialized here.
                    bundle.putSerializable("bean", mGoodsDetailBean);
                    openActivity(SharePosterActivity.class, bundle);
                }
            }
        });
    }

    /**
     * The reply text and the review id go into a map for addCommentEvaluate; addEvaluateSuccess
     * shows the toast when it succeeds.
     */
    private void showReplyPop(String id) {
        if (mReplyPop == null) {
            mReplyPop = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new ReplyPop(this, new ReplyPop.OnBtnClickListener() {
                        @Override
                        public void onSure(String text) {
                            Map<String, Object> map = new HashMap<>();
                            map.put("content", text);
                            map.put("evaluateId", id);
                            mCommentPresenter.addCommentEvaluate(map);
                        }
                    }));
        }
        mReplyPop.show();
    }

    /**
     * Expects onBuy to have set mSkuId and mNumber and the bean to be loaded. type is fixed to
     * "0", and addressId is added only when the bean has a user address, so the order screen may
     * get no address key.
     */
    private void goBuy() {

        Bundle bundle = new Bundle();
        bundle.putString("skuId", mSkuId);
        bundle.putString("type", "0");
        bundle.putInt("num", mNumber);
        bundle.putInt("delivery_type", mGoodsDetailBean.getDeliveryType());
        if (mGoodsDetailBean.getUserAddresses() != null) {
            bundle.putString("addressId", mGoodsDetailBean.getUserAddresses().getId());
        }

        openActivity(ConfirmOrderActivity.class, bundle);
    }

    /**
     * Attached below imgMore with no dim background. Home routes to the main screen, while message
     * first requires a login.
     */
    private void showMorePop() {
        if (mMorePop == null) {
            mMorePop = new XPopup.Builder(this)
                    .dismissOnTouchOutside(true)
                    .atView(((ActivityGoodsDetailBinding) mBinding).imgMore)
                    .hasShadowBg(false)
                    .popupPosition(PopupPosition.Bottom)
                    .asCustom(new AttachPopupView(this) {

                        @Override
                        protected int getImplLayoutId() {
                            return R.layout.dialog_goods_more;
                        }

                        @Override
                        protected void onCreate() {
                            super.onCreate();
                            TextView tvHome = findViewById(R.id.tv_home);
                            TextView tvMessage = findViewById(R.id.tv_message);
                            click(tvHome, o -> {
                                routeActivity("/main/main");
                            });
                            click(tvMessage, o -> {
                                if (!AccountManger.getInstance().isLogin()) {
                                    EventBus.getDefault().post(new MessageEvent<>(3));
                                    return;
                                }
                                routeActivity("/message/MessageActivity");
                            });
                        }
                    });
        }
        mMorePop.show();
    }

    /**
     * Rebuilt on every call instead of cached, so each show reads the current mAddressList.
     */
    private void showAddressPopup() {
        mAddressPop = new XPopup.Builder(this).asCustom(new BottomPopupView(this) {
            @Override
            protected int getImplLayoutId() {
                return R.layout.dialog_select_address;
            }

            @Override
            protected void onCreate() {
                super.onCreate();
                AddressListAdapter mAddressListAdapter = new AddressListAdapter();
                TextView tvTitle = findViewById(R.id.tv_title);
                ImageView imgClose = findViewById(R.id.img_close);
                RecyclerView rvContent = findViewById(R.id.rv_content);
                TextView tvOption = findViewById(R.id.tv_option);

                // The option button is shown here and opens the add-address screen under request
                // code 101, as wired below.
                tvOption.setVisibility(View.VISIBLE);
                tvTitle.setText("配送至");
                rvContent.setAdapter(mAddressListAdapter);

                mAddressListAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        int id = view.getId();
                        if (id == R.id.rl_item) {
                            // Copies the picked address into a new UserAddressesBean with
                            // getExibitionAddressId as its id. The label joins province, city,
                            // district and street with no separators, e.g. parts A, B, C and D
                            // show as ABCD.
                            AddressListBean selAddress = mAddressListAdapter.getItem(position);
                            if (selAddress != null) {
                                GoodsDetailBean.UserAddressesBean bean = new GoodsDetailBean.UserAddressesBean();
                                bean.setId(selAddress.getExibitionAddressId());
                                bean.setAreap(selAddress.getProvinceName());
                                bean.setAreac(selAddress.getCityName());
                                bean.setAreax(selAddress.getDistrictName());
                                bean.setLabelContent(selAddress.getAddress());
                                mGoodsDetailBean.setUserAddresses(bean);
                                //选完地址要更新地址信息
                                ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvAddress.setText(selAddress.getProvinceName() + selAddress.getCityName() + selAddress.getDistrictName() + selAddress.getAddress());
                                dismiss();
                            }
                        } else if (id == R.id.tv_edit) {
                            Bundle bundle = new Bundle();
                            // Edit sends the tapped address under addresskey and waits for request
                            // 101, which onActivityResult handles.
                            bundle.putSerializable("addresskey", (Serializable) mAddressListAdapter.getItem(position));
                            routeActivity("/address/add", bundle, 101);
                            dismiss();
                        }
                    }
                });

                // Rows are added after the click listener is set, from the list stored by
                // getAddressListResponse.
                mAddressListAdapter.addNewData(mAddressList);
                click(imgClose, o -> dismiss());
                click(tvOption, o -> {
                    routeActivity("/address/add", 101);
                    dismiss();
                });
            }
        });
        mAddressPop.show();
    }

    /**
     * Reuses the address dialog layout under a different title. The parameter list is read from
     * the bean when the popup is first created and stays empty if that list is null or empty.
     */
    private void showParamPopup() {
        if (mParamPopup == null) {
            mParamPopup = new XPopup.Builder(this).asCustom(new BottomPopupView(this) {
                @Override
                protected int getImplLayoutId() {
                    return R.layout.dialog_select_address;
                }

                @Override
                protected void onCreate() {
                    super.onCreate();
                    TextView tvTitle = findViewById(R.id.tv_title);
                    ImageView imgClose = findViewById(R.id.img_close);
                    RecyclerView rvContent = findViewById(R.id.rv_content);
                    tvTitle.setText("商品参数");
                    GoodsParamAdapter adapter = new GoodsParamAdapter();
                    rvContent.setAdapter(adapter);
                    if (mGoodsDetailBean.getGoodsParameterDtoList() != null && mGoodsDetailBean.getGoodsParameterDtoList().size() > 0) {
                        adapter.addNewData(mGoodsDetailBean.getGoodsParameterDtoList());
                    }
                    click(imgClose, o -> dismiss());
                }
            });
        }
        mParamPopup.show();
    }

    /**
     * onAddCar shows the chosen spec text, adds to the cart under mGoodsId and calls
     * dismissDialog. onBuy stores quantity and SKU before the login and user-type checks, so they
     * are kept even if buying stops there. onSure only stores them.
     */
    private void showSpecPop(boolean isShowSureBtn) {
        if (mSpecPopup == null) {
            mSpecPopup = new XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(new GoodsSpecPopup(this, mGoodsDetailBean, isShowSureBtn, new GoodsSpecPopup.OnBtnClickListener() {
                        @Override
                        public void onAddCar(int number, String skuID, String gg) {
                            ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvSku.setText(gg);
                            mPresenter.addGoodToCart(mGoodsId, number, skuID);
                            dismissDialog();
                        }

                        @Override
                        public void onBuy(int number, String skuID, String gg) {
                            // Stored before the checks so that goBuy, reached only after both
                            // pass, has the chosen quantity and SKU.
                            mNumber = number;
                            mSkuId = skuID;
                            ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvSku.setText(gg);
                            if (!AccountManger.getInstance().isLogin()) {
                                EventBus.getDefault().post(new MessageEvent<>(3));
                                return;
                            }
                            if (AccountManger.getInstance().getUserType() == 0) {
                                toast("您还没有认证，请先完成认证");
                                routeActivity("/main/SelectIdentityActivity");
                                return;
                            }
                            goBuy();
                        }

                        @Override
                        public void onSure(int num, String skuID, String gg) {
                            mNumber = num;
                            mSkuId = skuID;
                            ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvSku.setText(gg);
                        }
                    }));
        }
        mSpecPopup.show();
    }

    /**
     * Puts the video first, if any, then one image per comma-separated entry of getGoodsBanner,
     * e.g. a video plus "a,b,c" gives 4 slides with the video at index 0. Each URL goes through
     * Constants.getOSSURL.
     */
    private void initBannerData(GoodsDetailBean bean) {
        ArrayList<BannerBean> data = new ArrayList<BannerBean>();
        if (bean.getGoodsVideo() != null && !StringUtils.isEmpty(bean.getGoodsVideo())) {
            BannerBean info = new BannerBean();
            info.setVedio(true);
            // The video slide gets a cover image from ImageLoader.getVideoCover on the raw video
            // path.
            info.setUrl(Constants.getOSSURL(bean.getGoodsVideo()));
            info.setVideoImg(ImageLoader.getVideoCover(bean.getGoodsVideo()));
            data.add(info);
        }
        if (bean.getGoodsBanner() != null && bean.getGoodsBanner().length() > 0) {
            String[] list = bean.getGoodsBanner().split(",");
            for (int i = 0; i < list.length; i++) {
                BannerBean info = new BannerBean();
                info.setVedio(false);
                info.setUrl(Constants.getOSSURL(list[i]));
                data.add(info);
            }
        }
        initBanner(data);
    }

    /**
     * With a video, slide 0 is that video, so the counter starts hidden; otherwise it starts at
     * 1/N, e.g. 1/3 for three images.
     */
    private void initBanner(ArrayList<BannerBean> bannerBeans) {
        if (!StringUtils.isEmpty(mGoodsDetailBean.getGoodsVideo())) {
            //是视频
            ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setVisibility(View.GONE);
        } else {
            ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setText("1/" + bannerBeans.size());
            ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setVisibility(View.VISIBLE);
        }
        // Slide clicks are passed an empty handler, so taps on slides do nothing here.
        adapter = new MyBannerAdapter(this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {
            }
        });

        ((ActivityGoodsDetailBinding) mBinding).banner.isAutoLoop(true);
        ((ActivityGoodsDetailBinding) mBinding).banner.addBannerLifecycleObserver(this)
                .setStartPosition(0)
                .setAdapter(adapter, false)
                .isAutoLoop(true);
        ((ActivityGoodsDetailBinding) mBinding).banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            // Slide 0 turns auto looping off, so a video there is not scrolled away. Any other
            // slide stops the video and turns looping back on. This also applies to slide 0 when
            // there is no video.
            @Override
            public void onPageSelected(int position) {
                if (position == 0) {
                    ((ActivityGoodsDetailBinding) mBinding).banner.isAutoLoop(false);
                } else {
                    adapter.setVideoStop();
                    ((ActivityGoodsDetailBinding) mBinding).banner.isAutoLoop(true);
                }
                // With a video the counter leaves it out: position p shows p/(size-1), e.g. 4
                // slides and position 2 show 2/3. Without a video it shows (p+1)/size, e.g.
                // position 0 of 3 shows 1/3.
                if (!StringUtils.isEmpty(mGoodsDetailBean.getGoodsVideo()) && position == 0) {
                    ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setVisibility(View.GONE);
                } else {
                    if (!StringUtils.isEmpty(mGoodsDetailBean.getGoodsVideo())) {
                        ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setText(position + "/" + (bannerBeans.size() - 1));
                    } else {
                        ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                    }
                    ((ActivityGoodsDetailBinding) mBinding).tvPicsNum.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    /**
     * Handles the add or edit address screen opened with request code 101. The address comes back
     * as a JSON string under address and is copied into the bean the same way the picker does it.
     * A missing intent or a null parse result leaves the current address unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 101) {
            if (data != null) {
                // Relies on mGoodsDetailBean being loaded, which holds because the address taps
                // that lead here check it first.
                AddressListBean selAddress = JSONUtils.parseObject(data.getStringExtra("address"), AddressListBean.class);
                if (selAddress != null) {
                    GoodsDetailBean.UserAddressesBean bean = new GoodsDetailBean.UserAddressesBean();
                    bean.setId(selAddress.getExibitionAddressId());
                    bean.setAreap(selAddress.getProvinceName());
                    bean.setAreac(selAddress.getCityName());
                    bean.setAreax(selAddress.getDistrictName());
                    bean.setLabelContent(selAddress.getAddress());
                    mGoodsDetailBean.setUserAddresses(bean);
                    //选完地址要更新地址信息
                    ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvAddress.setText(selAddress.getProvinceName() + selAddress.getCityName() + selAddress.getDistrictName() + selAddress.getAddress());
                }
            }
        }
    }

    /**
     * Stops banner video playback when the activity pauses; the null check covers a pause before
     * the detail has loaded.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (adapter != null) {
            adapter.setVideoStop();
        }
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    /**
     * Also runs again after a type 16 event triggers a refetch.
     */
    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean value) {
        // Stored first because initBanner and the page listener read mGoodsDetailBean for the
        // video check.
        this.mGoodsDetailBean = value;
        mBinding.setData(value);
        ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.setData(value);
        initBannerData(mGoodsDetailBean);
        // Price text is set through ArithUtils.showPrice rather than data binding.
        ArithUtils.showPrice(mGoodsDetailBean.getPrice(), ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvPrice);
        if (value.getIsCollect() == 1) {
            setDrawableTop(R.mipmap.ic_collect_yes, ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect);
            ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect.setText("已收藏");
        } else {
            setDrawableTop(R.mipmap.ic_collect_no, ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect);
            ((ActivityGoodsDetailBinding) mBinding).includeGoodsInfo.tvCollect.setText("收藏");
        }
        ((ActivityGoodsDetailBinding) mBinding).tvFocusNum.setText(ArithUtils.showNumber(value.getShopDetailDto().getFollowNum()) + "人关注");
        // Fills the horizontal parameter chips; the full list is shown separately by the parameter
        // popup.
        mGoodsDetailParamAdapter.addNewData(value.getGoodsParameterDtoList());
        // The detail carries at most one review. It is wrapped in a one-item list, and when there
        // is none the adapter is left untouched.
        if (value.getOrderEvaluate() != null) {
            List<CommentListBean> list = new ArrayList<>();
            list.add(value.getOrderEvaluate());
            mCommentAdapter.addNewData(list);
        }
        mGoodsQuestionAdapter.addNewData(value.getGoodsAnswers());
        // The logo falls back to ic_default_wide. The star rating below uses
        // getScore().intValue(), which drops the fraction, e.g. 4.8 shows as 4 stars. The
        // description HTML is loaded with no base URL.
        ImageLoader.loadNetImage(this, value.getShopDetailDto().getShopLogo(), R.mipmap.ic_default_wide, ((ActivityGoodsDetailBinding) mBinding).imgShopLogo);
        ((ActivityGoodsDetailBinding) mBinding).ratingBar.setStar(value.getShopDetailDto().getScore().intValue());
        ((ActivityGoodsDetailBinding) mBinding).wvDetail.loadDataWithBaseURL(null, value.getIntroduce(), "text/html", "utf-8", null);
    }

    /**
     * A null or empty list skips the picker and goes straight to adding an address under request
     * code 101.
     */
    @Override
    public void getAddressListResponse(List<AddressListBean> response) {
        mAddressList = response;
        if (response != null && response.size() > 0) {
            showAddressPopup();
        } else {
            routeActivity("/address/add", 101);
        }
    }

    @Override
    public void addGoodToCartSuccess() {
        toast("加入购物车成功");
    }

    /**
     * Runs on the main thread. Type 16 refetches the detail. Type 3900 carries data that the cast
     * requires to be an Integer: 1 marks the shop followed and raises its count by one, and any
     * other value unfollows and lowers it by one, e.g. 120 becomes 121 or 119. The follower text
     * is then refreshed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void message(MessageEvent event) {
        if (event.getType() == 16) {
            mPresenter.getGoodsDetail(mGoodsId);
        } else if (event.getType() == 3900) {
            if ((int) event.getData() == 1) {
                mGoodsDetailBean.getShopDetailDto().setIsFollow(1);
                mGoodsDetailBean.getShopDetailDto().setFollowNum(mGoodsDetailBean.getShopDetailDto().getFollowNum() + 1);
            } else {
                mGoodsDetailBean.getShopDetailDto().setIsFollow(0);
                mGoodsDetailBean.getShopDetailDto().setFollowNum(mGoodsDetailBean.getShopDetailDto().getFollowNum() - 1);
            }
            ((ActivityGoodsDetailBinding) mBinding).tvFocusNum.setText(ArithUtils.showNumber(mGoodsDetailBean.getShopDetailDto().getFollowNum()) + "人关注");
        }
    }

    /**
     * Type 0 flips the goods collect flag, following the label change made at tap time. Type 10
     * flips isLike on the row at mClickCommentIndex and redraws the whole list. Other types are
     * ignored.
     */
    @Override
    public void addCollectionSuccess(int type) {
        if (type == 0) {
            mGoodsDetailBean.setIsCollect(mGoodsDetailBean.getIsCollect() == 1 ? 0 : 1);
        } else if (type == 10) {
            mCommentAdapter.getItem(mClickCommentIndex).setIsLike(mCommentAdapter.getItem(mClickCommentIndex).getIsLike() == 0 ? 1 : 0);
            mCommentAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Only the driverContent key is kept, and any other key is ignored.
     */
    @Override
    public void getUserConfigListResponse(String key, String response) {
        if ("driverContent".equals(key)) {
            mDriverContent = response;
        }
    }

    /**
     * Reached after addCommentEvaluate succeeds for a reply sent from the reply popup.
     */
    @Override
    public void addEvaluateSuccess(String response) {
        toast("评价成功");
    }

    /**
     * Empty override of the Activity pointer-capture callback.
     */
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

}
