/*
 * Shows the current user's avatar and nickname together with a share image fetched from the
 * server. It offers two share buttons for a link, a save of the shown card as an image, and a copy
 * of the link. getShareCode in onInitView leads to getShareInfoSuccess, which stores the URL and
 * loads it into the image view.
 */
package com.ixvera.pasture.ui.mine.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.BitmapTools;
import com.ixvera.base.utils.CommonUtil;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.base.utils.CommonConfig;
import com.ixvera.frame.base.utils.PermissionsCheckUtils;
import com.ixvera.pasture.R;
import com.ixvera.pasture.databinding.ActivityShareBinding;
import com.ixvera.share.Constants;
import com.ixvera.share.events.ShareEvent;
import com.ixvera.share.utils.WXHelper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import org.greenrobot.eventbus.EventBus;

public class ShareActivity extends BaseBindingActivity<SharePresenter, ActivityShareBinding> implements SharePresenter.IShareView {

    @Override
    public SharePresenter setPresenter() {
        return new SharePresenter();
    }

    @Override
    protected void onInitView() {
        intData();
    }

    private void intData() {
        // The app logo is used both as placeholder and as error image. getUserInfo() is
        // dereferenced directly, so user info must already be present when this screen opens.
        ImageLoader.loadNetImage(this, AccountManger.getInstance().getUserInfo().getAvatar(), R.mipmap.ic_logo, R.mipmap.ic_logo, mBinding.imgCover);
        mBinding.tvName.setText(AccountManger.getInstance().getUserInfo().getNickname());
        mPresenter.getShareCode();
    }

    @Override
    protected void onEvent() {
        click(mBinding.llWx, o -> {
            // The two share buttons differ only in the last argument, 0 here and 1 below. The
            // ShareEvent is posted right after the send call, not on a share result.
            WXHelper.shareInstance().sendWebMessage(this, getString(R.string.app_name), getString(R.string.download_tips), "", Constants.SHARE_URL, 0);
            EventBus.getDefault().post(new ShareEvent());
        });
        click(mBinding.llWxC, o -> {
            WXHelper.shareInstance().sendWebMessage(this, getString(R.string.app_name), getString(R.string.download_tips), "", Constants.SHARE_URL, 1);
            EventBus.getDefault().post(new ShareEvent());
        });

        click(mBinding.llSave, o -> {
            PermissionsCheckUtils.check(this, CommonConfig.PERMISSION_CAMERA, new PermissionsCheckUtils.onIsGrantedListener() {
                @Override
                public void isGranted() {
                    // The file is rendered from the llBac container, so whatever it shows,
                    // including the loaded share image, ends up in it. Saving runs only after the
                    // permission check calls isGranted.
                    BitmapTools.saveImage(ShareActivity.this, mBinding.llBac);
                }
            });
        });
        click(mBinding.llCopy, o -> {
            // Copies the same fixed link the share buttons send, not the fetched image URL.
            CommonUtil.copy(this, Constants.SHARE_URL);
            toast("复制成功");
        });

    }

    Bitmap bitmap;

    public Bitmap returnBitMap(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                URL myFileUrl = null;
                try {
                    myFileUrl = new URL(url);
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                }
                try {
                    HttpURLConnection conn = (HttpURLConnection) myFileUrl.openConnection();
                    conn.setDoInput(true);
                    conn.connect();
                    InputStream is = conn.getInputStream();
                    bitmap = BitmapFactory.decodeStream(is);
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }).start();
        return bitmap;
    }

    /**
     * Holds the last URL passed to getShareInfoSuccess, and stays empty until that response
     * arrives.
     */
    String imgUrl = "";

    @Override
    protected int onLayoutId() {
        return R.layout.activity_share;
    }

    @Override
    public void getShareInfoSuccess(String imgurl) {
        imgUrl = imgurl;
        ImageLoader.loadNetImage(ShareActivity.this, imgurl, mBinding.rivView);
    }
}
