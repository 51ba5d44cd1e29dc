/*
 * Shows one guide image; tapping the image on the page whose position is "2" opens MainActivity
 * and closes the host activity.
 */
package com.ixvera.pasture.ui.guide;

import com.ixvera.Base.BaseBindingFragment;
import com.ixvera.Base.BasePresenter;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.FragmentGuideBinding;
import com.ixvera.pasture.ui.MainActivity;

public class GuideFragment extends BaseBindingFragment<BasePresenter, FragmentGuideBinding> {
    /**
     * This page's index as text, compared against "2" when the image is tapped.
     */
    private String postion;
    private int bg;

    public GuideFragment(String postion, int bg) {
        this.postion = postion;
        this.bg = bg;
    }

    @Override
    protected BasePresenter setPresenter() {
        return null;
    }

    @Override
    protected void onEvent() {

    }

    private void goFinish() {
        openActivity(MainActivity.class);
        // Finishing the host activity after starting MainActivity keeps the guide off the back
        // stack, so Back does not return to it.
        getActivity().finish();
    }

    @Override
    protected void onInitView() {
        mBinding.imgPic.setBackgroundResource(bg);
        mBinding.imgPic.setOnClickListener(view -> {
            // With GuideActivity's three images, "2" is the last page, so only that page leads on;
            // taps on earlier pages do nothing.
            if ("2".equals(postion)) {
                goFinish();
            }
        });
    }


    @Override
    protected int onLayoutId() {
        return R.layout.fragment_guide;
    }
}
