/*
 * Shows a read-only preview of a goods detail page: a square banner made of an optional video plus
 * images, the price, the parameters, shop info and an HTML introduction. Data can arrive in either
 * or both of two ways. A GoodsDetailBean passed as the "bean" extra is shown at once, and an "id"
 * extra starts a fetch whose result arrives in getGoodsDetailSuccess. Both paths end in initData,
 * which binds the current mGoodsDetailBean into the layout. The base presenter slot stays null,
 * and a GoodsDetailPresenter is created and wired by hand only when an id is present.
 */
package com.velmenia.sell.ui.goods.activity;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.ArithUtils;
import com.ixvera.base.utils.ScreenUtils;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.share.Constants;
import com.velmenia.pastureBase.adapter.MyBannerAdapter;
import com.velmenia.pastureBase.bean.BannerBean;
import com.velmenia.purchase.ui.main.adapter.GoodsDetailParamAdapter;
import com.velmenia.purchase.ui.main.bean.GoodsDetailBean;
import com.velmenia.purchase.ui.main.presenter.GoodsDetailPresenter;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityPreviewGoodsDetailBinding;
import com.youth.banner.listener.OnPageChangeListener;

import java.util.ArrayList;

public class PreviewGoodsDetailActivity extends BaseBindingActivity<BasePresenter, ActivityPreviewGoodsDetailBinding> implements GoodsDetailPresenter.GoodsDetailView {

    private GoodsDetailBean mGoodsDetailBean;
    private GoodsDetailPresenter mGoodsDetailPresenter;
    private String mId;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_preview_goods_detail;
    }

    @Override
    protected void onInitView() {
        // Either extra may be absent. With both present, the passed bean is shown first and then
        // replaced when the fetch returns.
        mGoodsDetailBean = (GoodsDetailBean) getIntent().getSerializableExtra("bean");
        mId = getIntent().getStringExtra("id");
        initView();
        if (mGoodsDetailBean != null) {
            initData();
        }

        if (!StringUtils.isEmpty(mId)) {
            initPresenter();
        }
    }

    private void initPresenter() {
        mGoodsDetailPresenter = new GoodsDetailPresenter();
        // The presenter is built here, not through setPresenter, so its view and context must be
        // set before the request.
        mGoodsDetailPresenter.setBaseView(this);
        mGoodsDetailPresenter.setContext(this);
        mGoodsDetailPresenter.getGoodsDetail(mId);
    }

    private void initView() {
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // Setting the banner height to the screen width makes the banner square.
        mBinding.rlytBanner.getLayoutParams().height = screenWidth;

        mBinding.includeGoodsInfo.rvParam.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mGoodsDetailParamAdapter = new GoodsDetailParamAdapter();
        mBinding.includeGoodsInfo.rvParam.setAdapter(mGoodsDetailParamAdapter);
    }

    private GoodsDetailParamAdapter mGoodsDetailParamAdapter;

    @Override
    public BasePresenter setPresenter() {
        // No base presenter is used; initPresenter creates the GoodsDetailPresenter instead.
        return null;
    }

    @Override
    public void getGoodsDetailSuccess(GoodsDetailBean response) {
        mGoodsDetailBean = response;
        initData();
    }

    /**
     * Needs mGoodsDetailBean to be non-null, and both callers make sure of that.
     */
    public void initData() {
        mBinding.setData(mGoodsDetailBean);
        mBinding.includeGoodsInfo.setData(mGoodsDetailBean);

        initBannerData(mGoodsDetailBean);
        ArithUtils.showPrice(mGoodsDetailBean.getPrice(), mBinding.includeGoodsInfo.tvPrice);

        mGoodsDetailParamAdapter.addNewData(mGoodsDetailBean.getGoodsParameterDtoList());

        if (mGoodsDetailBean.getShopDetailDto() != null) {
            ImageLoader.loadNetImage(this, mGoodsDetailBean.getShopDetailDto().getShopLogo(), R.mipmap.ic_default_wide, mBinding.imgShopLogo);
            // intValue truncates the score, so 4.8 shows as 4 stars.
            mBinding.ratingBar.setStar(mGoodsDetailBean.getShopDetailDto().getScore().intValue());
            mBinding.tvFocusNum.setText(ArithUtils.showNumber(mGoodsDetailBean.getShopDetailDto().getFollowNum()) + "人关注");
        }
        // A null base URL loads the introduction HTML with no page origin for resolving relative
        // links.
        mBinding.wvDetail.loadDataWithBaseURL(null, mGoodsDetailBean.getIntroduce(), "text/html", "utf-8", null);

    }


    /**
     * Builds the banner list in display order: the video, if any, at index 0, then one entry per
     * comma-separated image name. For example, a video plus "a.jpg,b.jpg" gives three entries.
     */
    private void initBannerData(GoodsDetailBean response) {
        ArrayList<BannerBean> bannerList = new ArrayList<>();

        if (response.getGoodsVideo() != null && !StringUtils.isEmpty(response.getGoodsVideo())) {
            BannerBean bannerBean = new BannerBean();
            bannerBean.setVedio(true);
            bannerBean.setUrl(Constants.getOSSURL(response.getGoodsVideo()));
            bannerBean.setVideoImg(ImageLoader.getVideoCover(response.getGoodsVideo()));
            bannerList.add(bannerBean);
        }
        if (response.getGoodsBanner() != null && response.getGoodsBanner().length() > 0) {
            String strBanner[] = response.getGoodsBanner().split(",");
            for (int i = 0; i < strBanner.length; i++) {
                BannerBean bannerBean = new BannerBean();
                bannerBean.setVedio(false);
                bannerBean.setUrl(Constants.getOSSURL(strBanner[i]));
                bannerList.add(bannerBean);
            }
        }
        initBanner(bannerList);
    }

    private MyBannerAdapter adapter;

    private void initBanner(ArrayList<BannerBean> bannerBeans) {

        // Checks the field, not the list. With a video, the counter starts hidden because page 0
        // is the video; without one, it starts at "1/N".
        if (!StringUtils.isEmpty(this.mGoodsDetailBean.getGoodsVideo())) {
            mBinding.tvPicsNum.setVisibility(View.GONE);
        } else {
            mBinding.tvPicsNum.setText("1/" + bannerBeans.size());
            mBinding.tvPicsNum.setVisibility(View.VISIBLE);
        }

        adapter = new MyBannerAdapter(PreviewGoodsDetailActivity.this, bannerBeans, new MyBannerAdapter.BannerOnclickListen() {
            @Override
            public void onClick(int position) {


            }
        });
        mBinding.banner.addBannerLifecycleObserver(this).setStartPosition(0).setAdapter(adapter, false).isAutoLoop(true);

        mBinding.banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every page other than 0 stops video playback, whether or not a video exists.
                if (position != 0) {
                    adapter.setVideoStop();
                }

                if (!StringUtils.isEmpty(mGoodsDetailBean.getGoodsVideo()) && position == 0) {
                    mBinding.tvPicsNum.setVisibility(View.GONE);
                } else {

                    // When a video is present it sits at position 0 and is not counted as a picture
                    if (!StringUtils.isEmpty(mGoodsDetailBean.getGoodsVideo())) {
                        // With a video plus two images, position 1 shows "1/2" and position 2
                        // shows "2/2". Without a video, position 0 of two images shows "1/2".
                        mBinding.tvPicsNum.setText(position + "/" + (bannerBeans.size() - 1));
                    } else {
                        mBinding.tvPicsNum.setText((position + 1) + "/" + bannerBeans.size());
                    }

                    mBinding.tvPicsNum.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onEvent() {

        click(mBinding.imgBack, o -> {
            finish();
        });

    }
}
