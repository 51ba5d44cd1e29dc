/*
 * Shows a logistics company's details for the id passed in the "id" extra. LogisticsPresent
 * fetches the detail, and each response replaces `item`, which the click handlers read. Those
 * handlers show the business licence, show the qualification images from a comma-separated field,
 * and toggle follow through a separate CollectionPresenter attached to this activity as its view.
 * After a successful follow change the label flips and the detail is requested again by the item's
 * id.
 */
package com.velmenia.physicaldistribution.ui.activity;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.utils.BigDecimalUtils;
import com.ixvera.utils.BigImageUtils;
import com.velmenia.pastureBase.presenter.CollectionPresenter;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.bean.LogisticsCompanyDetailBean;
import com.velmenia.physicaldistribution.databinding.ActivityCompanyInfoBinding;
import com.velmenia.physicaldistribution.presenter.LogisticsPresent;

import java.util.ArrayList;
import java.util.List;

/**
 * Describe:公司详情
 */
public class CompanyInfoActivity extends BaseBindingActivity<LogisticsPresent, ActivityCompanyInfoBinding> implements CollectionPresenter.CollectionView , LogisticsPresent.SelfView{

    private CollectionPresenter collectionPresenter;
    private String id;
    /**
     * It starts as an empty bean, so the handlers have an object to read before the first response
     * arrives.
     */
    private LogisticsCompanyDetailBean item = new LogisticsCompanyDetailBean();

    @Override
    public LogisticsPresent setPresenter() {
        return new LogisticsPresent();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_company_info;
    }

    @Override
    protected void onInitView() {
        id = getIntent().getStringExtra("id");
        // This second presenter is built by hand, not through setPresenter, so its view and
        // context must be set before setCollection is called.
        collectionPresenter = new CollectionPresenter();
        collectionPresenter.setBaseView(this);
        collectionPresenter.setContext(this);
        mPresenter.getCompantDetail(id);
    }

    @Override
    protected void onEvent() {
        click(mBinding.llBus, o->{
            List<String> urls = new ArrayList<>();
            // The stored business-licence value goes through ImageLoader.getOSSURL and is shown as
            // the only image, at index 0.
            urls.add(ImageLoader.getOSSURL(item.getBusinessLicense()));
            BigImageUtils.showBigImage(CompanyInfoActivity.this, 0, urls);
        });

        click(mBinding.llQuo, o->{
            String qualifications = item.getQualifications();
            // For example, "q1,q2" gives two images, and the viewer opens on the first; an empty
            // field does nothing.
            if (!qualifications.isEmpty()) {
                String[] split = qualifications.split(",");
                if (split != null && split.length > 0) {
                    ArrayList<String> iMageList = getIMageList(split);
                    if (!iMageList.isEmpty()) {
                        BigImageUtils.showBigImage(CompanyInfoActivity.this, 0, iMageList);
                    }
                }
            }
        });

        click(mBinding.tvFollow, o->{
            // The company's userId is the follow target; the other arguments are passed as they
            // are.
            collectionPresenter.setCollection("",item.getUserId(),8);
        });

    }

    @Override
    public void addCollectionSuccess(int type) {
        String s = mBinding.tvFollow.getText().toString();
        // Any label other than "关注" becomes "关注", so the text alternates on each success.
        mBinding.tvFollow.setText("关注".equals(s) ? "已关注" : "关注");
        mPresenter.getCompantDetail(item.getId());
    }

    @Override
    public void getCompantDetailResponse(LogisticsCompanyDetailBean response) {
        item = response;
        mBinding.ratingBar.setStar(response.getScoreNum());
        // The score is scaled to a percentage: the string "4.5" gives 450, divided by 5 gives
        // "90", and the progress bar is set to 90 after truncation to int. getScore must hold a
        // parseable number.
        String s = BigDecimalUtils.divide(Double.parseDouble(response.getScore()) * 100 + "", "5");
        mBinding.progressUploading.setProgress((int) Double.parseDouble(s));
        mBinding.setData(response);
    }

}
