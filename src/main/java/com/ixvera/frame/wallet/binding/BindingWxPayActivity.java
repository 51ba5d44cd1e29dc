/*
 * Lets the user bind an account of type 2 with a name, a verification code and a QR image. Startup
 * wires the upload presenter, then loads the account through WalletPresenter, prefilling the name
 * and image when getWxIsBind is 1. The code button asks CodePresenter for a code, and the image
 * opens a picker whose result onActivityResult stores in imgUrl. submit checks the inputs, then
 * either uploads imgUrl and lets setUploadPaths send the binding, or sends it directly with the
 * stored QR address.
 */
package com.ixvera.frame.wallet.binding;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.os.Build;
import android.text.TextUtils;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.FileUtil;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.utils.TimerUtil;
import com.ixvera.frame.base.BaseRequest.CodePresenter;
import com.ixvera.frame.base.BaseRequest.ICodeView;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.frame.wallet.R;
import com.ixvera.frame.wallet.bean.BindingAccBean;
import com.ixvera.frame.wallet.bean.MyMoneyBean;
import com.ixvera.frame.wallet.databinding.ActivityBindingWxPayBinding;
import com.ixvera.frame.wallet.presenter.BindingAccPresenter;
import com.ixvera.frame.wallet.presenter.WalletPresenter;
import com.ixvera.picture.selectgvimage.UpdatePhotoInfo;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.blankj.utilcode.util.ToastUtils;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/wallet/binding_wx_pay")
public class BindingWxPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBindingWxPayBinding>
        implements BindingAccPresenter.IBindingView, ICodeView, IUploadView, WalletPresenter.SelfView {


    @Override
    public void bindInfo(BindingAccBean data) {
        mBinding.etName.setText(data.getTrue_name());
        ImageLoader.loadNetImage(this, data.getQrcode(), mBinding.ivAddImg);
        imgUrl = data.getQrcode();
    }

    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_wx_pay;
    }

    UpLoadPresenter upLoadPresenter;

    @Override
    protected void onInitView() {
        // Registers this activity as the upload presenter's view, so upload results reach
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        setCenterTitle("绑定微信");
        if (mBinding.tvPhone != null)
            mBinding.tvPhone.setText("绑定的用户手机" + AccountManger.getInstance().getUserInfo().userPhone());
        codePresenter = new CodePresenter(this);
        walletPresenter = new WalletPresenter();
        walletPresenter.setBaseView(this);
        walletPresenter.setContext(this);
        // The reply lands in getAccountResponse and sets bean, which submit reads for the stored
        // QR address.
        walletPresenter.getAccount();


    }


    @Override
    public void getAccountResponse(MyMoneyBean response) {
        // A null response changes nothing. A bound account shows its stored image and name while
        // imgUrl stays empty, so a later submit without a new pick falls back to getWxQrCode.
        if (response != null) {
            bean = response;
            if (response.getWxIsBind() == 1) {
                ImageLoader.loadNetImage(this, bean.getWxQrCode(), mBinding.ivAddImg);
                mBinding.etName.setText(bean.getWxName());
            }

        }
    }

    @Override
    protected void onEvent() {
        click(mBinding.tvCode, (v) -> {
            // The reply comes back in getCodeResponse, which starts the countdown.
            codePresenter.codeRequest(AccountManger.getInstance().getPhone(), "0", "");
        });
        click(mBinding.ivAddImg, (v) -> {
            // Request code 100 here must match the check in onActivityResult.
            PictureSelectorTools.goPhotoAlbumActivity(BindingWxPayActivity.this, SelectMimeType.ofImage(), 1, 1, null, 100);
        });
        click(mBinding.tvConfirm, (v) -> {
            submit();
        });

    }

    private UpdatePhotoInfo photoInfo;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Anything other than a successful result for request code 100 is ignored.
        if (resultCode == RESULT_OK) {//OK
            if (requestCode == 100) {
                List<LocalMedia> localList = PictureSelector.obtainSelectorList(result);
                // Later items overwrite earlier ones, so imgUrl ends up with the last accepted
                // path.
                if (localList != null && localList.size() != 0) {
                    for (int i = 0; i < localList.size(); i++) {
                        LocalMedia localMedia = localList.get(i);
                        UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
                        // A compressed copy is preferred. Otherwise API 30 and above take the real
                        // path, API 29 takes the sandbox path unless it is empty, and older
                        // versions take the plain path.
                        if (localMedia.isCompressed()) {
                            photoInfo.localPath = localMedia.getCompressPath();
                        } else {
                            if (Build.VERSION.SDK_INT >= 30) {
                                photoInfo.localPath = localMedia.getRealPath();
                            } else if (Build.VERSION.SDK_INT == 29) {
                                if (!StringUtils.isEmpty(localMedia.getSandboxPath())) {
                                    photoInfo.localPath = localMedia.getSandboxPath();
                                } else {
                                    photoInfo.localPath = localMedia.getRealPath();
                                }
                            } else {
                                photoInfo.localPath = localMedia.getPath();
                            }
                        }

                        // Integer division to kilobytes makes any file under 1024 bytes count as
                        // 0, so it is rejected as broken, and the return skips the remaining
                        // items.
                        photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(this, photoInfo.localPath) / 1024);
                        if (photoInfo.photoSize == 0) {
                            ToastUtils.showShort("所选图片已损坏");
                            return;
                        }
                        this.photoInfo = photoInfo;
                        // Becomes the upload source for submit and the preview image.
                        imgUrl = photoInfo.localPath;
                        ImageLoader.loadOnlyImg(this, photoInfo.localPath, mBinding.ivAddImg);
                    }
                }
            }
        }
    }

    private String name;
    private String code;

    private void submit() {
        name = mBinding.etName.getText().toString();
        code = mBinding.edtCode.getText().toString().trim();

        // The name is not trimmed, so a field of only spaces passes. An empty name shows the field
        // hint.
        if (TextUtils.isEmpty(name)) {
            toast(mBinding.etName.getHint().toString());
            return;
        }
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // An image is needed only when bean has no stored QR address and imgUrl is still empty.
        if (bean.getWxQrCode() == null && TextUtils.isEmpty(imgUrl)) {
            toast("请选择收款二维码");
            return;
        }
        List<String> paths = new ArrayList<>();
        // Any non-empty imgUrl is uploaded first, and setUploadPaths completes the binding with
        // the returned URLs.
        if (!imgUrl.isEmpty()) {
            paths.add(imgUrl);
        }
        if (paths.size() > 0) {
            upLoadPresenter.upload(paths);
        } else {
            // With nothing to upload, the binding is sent with type 2 and the QR address already
            // stored in bean.
            mPresenter.getBindingAcc(2, name, bean.getWxQrCode(), code, AccountManger.getInstance().getPhone(), "", "");
        }

    }

    private CodePresenter codePresenter;

    @Override
    public void getCodeResponse(String response) {
        if (response != null) {
            // A non-null reply starts the countdown on the code button.
            TimerUtil timerUtil = new TimerUtil(mBinding.tvCode);
            timerUtil.timers();
        }

    }

    @Override
    public void bindSuccess() {
        // Closes the screen once binding succeeds.
        finish();
    }

    private String imgUrl = "";
    private MyMoneyBean bean;

    @Override
    public void setUploadPaths(List<String> modle) {
        // Comma-joins the returned URLs: ["x"] gives "x" and ["x", "y"] gives "x,y". The binding
        // is then sent as type 2 with the name and code saved by submit.
        String url = "";
        for (int i = 0; i < modle.size(); i++) {
            url += modle.get(i);
            if (i != modle.size() - 1) {
                url += ",";
            }
        }
        mPresenter.getBindingAcc(2, name, url, code, AccountManger.getInstance().getPhone(), "", "");

    }

    private WalletPresenter walletPresenter;
}
