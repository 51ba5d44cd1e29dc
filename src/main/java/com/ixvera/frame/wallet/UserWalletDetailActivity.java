/*
 * Hosts three ClassWalltListFragment pages in a ViewPager under a custom three-tab header, with a
 * date-range filter. A tab click and a page swipe both set mType, recolor the header through
 * tabLayout and call getStartEnd. getStartEnd pushes the type, mTypePage and the stored date range
 * into the fragment for that page. The range comes from CalendarScreenDialog and is kept in
 * start_data/end_data, which all tabs share, so selecting another tab applies the last chosen
 * range to that tab's fragment. No presenter is used, and setPresenter returns null.
 */
package com.ixvera.frame.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.graphics.Color;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.ui.BaseFragmentAdapter;
import com.ixvera.frame.wallet.databinding.ActivityWalletDetailBinding;
import com.ixvera.frame.wallet.dialog.CalendarScreenDialog;

/**
 * 余额明细
 */
@Route(path = "/wallet/user_wallet_detail")
public class UserWalletDetailActivity extends BaseBindingActivity<BasePresenter, ActivityWalletDetailBinding> {
    private BaseFragmentAdapter mFragmentAdapter;
    private ClassWalltListFragment fragment;
    private ClassWalltListFragment fragment2;
    private ClassWalltListFragment fragment3;
    /**
     * Index of the selected page, 0 to 2; it doubles as the type passed to the matching fragment.
     */
    private int mType = 0;
    /**
     * Read from the "mTypePage" extra and passed unchanged to every fragment; UserWalletActivity
     * sends 0.
     */
    private int mTypePage = 0;
    private int page = 1;
    /**
     * Both stay empty until a range is picked, and the empty strings are passed to the fragments
     * as they are.
     */
    private String start_data = "", end_data = "";

    private void initView() {
        mFragmentAdapter = new BaseFragmentAdapter(getSupportFragmentManager());
        mBinding.vpContent.setAdapter(mFragmentAdapter);
        // Keeps the header in step when the user swipes instead of tapping a tab.
        mBinding.vpContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                mType = position;
                tabLayout(mType);

                // ViewPager also calls onPageSelected when setCurrentItem changes the page, so a
                // tab click that moves to another page reaches getStartEnd from both paths.
                getStartEnd();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // The fragments get type 0, 1 and 2 in the same order as their page positions, which
        // getStartEnd relies on when it maps mType to a fragment.
        fragment = ClassWalltListFragment.getInstance(0, mTypePage);
        fragment2 = ClassWalltListFragment.getInstance(1, mTypePage);
        fragment3 = ClassWalltListFragment.getInstance(2, mTypePage);
        mFragmentAdapter.add(fragment);
        mFragmentAdapter.add(fragment2);
        mFragmentAdapter.add(fragment3);
        mFragmentAdapter.notifyDataSetChanged();
        // A limit of 3 with three pages keeps every fragment retained, so the references held here
        // still point to live pages when setStartEnd is called.
        mBinding.vpContent.setOffscreenPageLimit(3);

    }

    private void getStartEnd() {
        // Only the fragment of the selected page is updated; an mType outside 0 to 2 does nothing.
        if (mType == 0) {
            fragment.setStartEnd(mType, mTypePage, start_data, end_data);
        } else if (mType == 1) {
            fragment2.setStartEnd(mType, mTypePage, start_data, end_data);
        } else if (mType == 2) {
            fragment3.setStartEnd(mType, mTypePage, start_data, end_data);
        }
    }

    private void tabLayout(int i) {
        // The selected tab gets the highlight color and a visible underline; the others turn grey
        // and their underlines become INVISIBLE, which keeps their layout space so the header does
        // not shift.
        if (i == 0) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#00A796"));
            mBinding.vSynopsisView.setVisibility(View.VISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#999999"));
            mBinding.vLessonView.setVisibility(View.INVISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#999999"));
            mBinding.vAssessView.setVisibility(View.INVISIBLE);
        } else if (i == 1) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#999999"));
            mBinding.vSynopsisView.setVisibility(View.INVISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#00A796"));
            mBinding.vLessonView.setVisibility(View.VISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#999999"));
            mBinding.vAssessView.setVisibility(View.INVISIBLE);
        } else if (i == 2) {
            mBinding.tvSynopsis.setTextColor(Color.parseColor("#999999"));
            mBinding.vSynopsisView.setVisibility(View.INVISIBLE);
            mBinding.tvLesson.setTextColor(Color.parseColor("#999999"));
            mBinding.vLessonView.setVisibility(View.INVISIBLE);
            mBinding.tvAssess.setTextColor(Color.parseColor("#00A796"));
            mBinding.vAssessView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_wallet_detail;
    }

    @Override
    protected void onInitView() {
        mType = getIntent().getIntExtra("type", 0);
        mTypePage = getIntent().getIntExtra("mTypePage", 0);
        setCenterTitle("余额明细");
        setRightImage(R.mipmap.ic_date_logo, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCalendar();
            }
        });
        // This must run after the extras are read, because the fragments capture mTypePage when
        // they are created.
        initView();
    }

    /**
     * The chosen range is stored for all tabs but applied at once only to the current page; the
     * other pages receive it when they are next selected.
     */
    private void showCalendar() {
        CalendarScreenDialog dialog = new CalendarScreenDialog(this);
        dialog.setOnCalendarListener(new CalendarScreenDialog.setOnCalendarListener() {
            @Override
            public void OnCalendarListener(String left_date, String right_date) {
                start_data = left_date;
                end_data = right_date;

                getStartEnd();
            }
        });
        dialog.show();
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected void onEvent() {

        click(mBinding.llSynopsis, o -> {
            mType = 0;
            tabLayout(mType);

            // Moves the pager to the tapped page; the header and the fragment are updated around
            // this call.
            mBinding.vpContent.setCurrentItem(mType);

            getStartEnd();
        });

        click(mBinding.llLesson, o -> {
            mType = 1;
            tabLayout(mType);

            mBinding.vpContent.setCurrentItem(mType);

            getStartEnd();
        });

        click(mBinding.llAssess, o -> {
            mType = 2;
            tabLayout(mType);

            mBinding.vpContent.setCurrentItem(mType);

            getStartEnd();
        });
    }

}
