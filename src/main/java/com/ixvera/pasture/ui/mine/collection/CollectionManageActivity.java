/*
 * Hosts four collection lists, one fragment per tab, in a tab-and-pager view, and lets the
 * toolbar's right button switch the visible list between browsing and delete mode. mpos tracks the
 * selected page and isDelete the mode. Each right-button press sends setDelete(1) or setDelete(0)
 * to the fragment at mpos and then flips isDelete. While delete mode is on, tab presses are
 * intercepted.
 */
package com.ixvera.pasture.ui.mine.collection;

import com.alibaba.android.arouter.facade.annotation.Route;

import androidx.fragment.app.Fragment;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityCollectionManageBinding;
import com.ixvera.widget.ToolBarView;
import com.ixvera.widget.tabandviewpage.BottomTabOnClickListener;
import com.ixvera.widget.tabandviewpage.OnPageChangeListener;
import com.ixvera.widget.tabandviewpage.model.CustomTabAndViewpageBean;
import com.velmenia.lease.ui.authentication.IdentityPresenter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/main/collectionmanage")
public class CollectionManageActivity extends BaseBindingActivity<IdentityPresenter, ActivityCollectionManageBinding> {

    /**
     * Holds the four fragments in tab order; their indexes must match the tab labels and the mpos
     * cases in the switches below.
     */
    List<Fragment> fragments;

    private CollectionManageOneFragment oneFragment;
    private CollectionManageTwoFragment twoFragment;
    private CollectionManageThreeFragment threeFragment;
    private CollectionManageFourFragment fourFragment;
    private String[] content = {"商品", "文章", "采购", "租赁"};
    /**
     * Index of the selected page, updated by the page listener and used to pick which fragment
     * receives setDelete.
     */
    int mpos = 0;
    /**
     * True while the current fragment is in delete mode; it is toggled at the end of each
     * right-button click.
     */
    boolean isDelete = false;

    @Override
    public IdentityPresenter setPresenter() {
        return new IdentityPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_collection_manage;
    }

    @Override
    protected void onInitView() {
        fragments = new ArrayList<>();
        List<CustomTabAndViewpageBean> navList = new ArrayList<>();
        // Builds one tab bean per label; the loop bound of 4 matches the length of content and the
        // number of fragments added below.
        for (int i = 0; i < 4; i++) {
            CustomTabAndViewpageBean bean = new CustomTabAndViewpageBean();
            bean.setContent(content[i]);
            navList.add(bean);
        }
        oneFragment = CollectionManageOneFragment.getInstance(0);
        twoFragment = CollectionManageTwoFragment.getInstance(1);
        threeFragment = CollectionManageThreeFragment.getInstance(2);
        fourFragment = CollectionManageFourFragment.getInstance(3);
        fragments.add(oneFragment);
        fragments.add(twoFragment);
        fragments.add(threeFragment);
        fragments.add(fourFragment);
        mBinding.crv.init(getSupportFragmentManager(), fragments, navList);
        // Starts on the first page, matching the initial mpos of 0.
        mBinding.crv.setCurrentItem(0);
        mBinding.crv.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));
        mBinding.crv.mBottom.setBackgroundColor(getResources().getColor(R.color.color_FFFFFF));

        mBinding.crv.setOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageSelector(int position) {
                // A page change records the new index and clears isDelete, so the next
                // right-button press enters delete mode for the newly shown fragment.
                mpos = position;
                isDelete = false;
            }
        });

        mBinding.tvTitle.setOnRightClick(new ToolBarView.OnToolBarClick() {
            @Override
            public void rightClick() {
                // Leaving delete mode: the tab blocker is removed so tabs switch again, and the
                // current fragment gets setDelete(0), which hides its bottom bar.
                if (isDelete) {
                    mBinding.crv.setBottomTabOnClickListener(null);
                    mBinding.tvTitle.setRightTitle("管理");
                    switch (mpos) {
                        case 0:
                            oneFragment.setDelete(0);
                            break;
                        case 1:
                            twoFragment.setDelete(0);
                            break;
                        case 2:
                            threeFragment.setDelete(0);
                            break;
                        case 3:
                            fourFragment.setDelete(0);
                            break;
                    }
                } else {
                    // Block tab switching while in delete mode
                    mBinding.crv.setBottomTabOnClickListener(new BottomTabOnClickListener() {
                        @Override
                        public boolean onCLickListener(int position) {
                            toast("请点击右上角完成后在切换页面");
                            return false;
                        }
                    });
                    // Puts whichever of the four fragments is showing into delete mode; an mpos
                    // outside 0 to 3 matches no case and changes no fragment.
                    switch (mpos) {
                        case 0:
                            oneFragment.setDelete(1);
                            break;
                        case 1:
                            twoFragment.setDelete(1);
                            break;
                        case 2:
                            threeFragment.setDelete(1);
                            break;
                        case 3:
                            fourFragment.setDelete(1);
                            break;
                    }
                    mBinding.tvTitle.setRightTitle("完成");
                }
                // Flipped last so both branches above read the mode as it was before this press.
                isDelete = !isDelete;
            }
        });
    }

    /**
     * Nothing is wired here; all listeners are set in onInitView.
     */
    @Override
    protected void onEvent() {

    }


}
