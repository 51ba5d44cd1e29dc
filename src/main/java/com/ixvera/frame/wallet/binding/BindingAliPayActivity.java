/*
 * Lets the user bind an account of type 1 with a name, a verification code and a QR image. On
 * start it loads the current account through WalletPresenter and prefills the name and image when
 * getAliIsBind is 1. The code button asks CodePresenter for a code and starts a countdown on a
 * non-null reply. Tapping the image opens a picker, and onActivityResult stores the picked local
 * path in imgUrl. submit validates the fields, then either uploads imgUrl through UpLoadPresenter,
 * whose setUploadPaths callback sends the binding, or sends it at once with the stored QR address;
 * bindSuccess closes the screen.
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
import com.ixvera.frame.wallet.databinding.ActivityBindingAliPayBinding;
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

/**
 * Implements four view interfaces so that the binding, code, upload and wallet presenters all
 * report back to this one screen.
 */
@Route(path = "/wallet/binding_ali_pay")
public class BindingAliPayActivity extends BaseBindingActivity<BindingAccPresenter, ActivityBindingAliPayBinding> implements BindingAccPresenter.IBindingView, ICodeView, IUploadView, WalletPresenter.SelfView {


    @Override
    public BindingAccPresenter setPresenter() {
        return new BindingAccPresenter();
    }

    @Override
    protected int onLayoutId() {
        return R.layout.activity_binding_ali_pay;
    }


    @Override
    protected void onInitView() {

        setCenterTitle("绑定支付宝");
        // Registers this activity as the upload presenter's view, which receives callbacks such as
        // setUploadPaths.
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        upLoadPresenter.setContext(this);
        if (mBinding.tvPhone != null)
            mBinding.tvPhone.setText("绑定的用户手机" + AccountManger.getInstance().getUserInfo().userPhone());
        codePresenter = new CodePresenter(this);
        walletPresenter = new WalletPresenter();
        walletPresenter.setBaseView(this);
        walletPresenter.setContext(this);
        // The reply fills bean in getAccountResponse, and submit later reads bean for the stored
        // QR address.
        walletPresenter.getAccount();


    }

    @Override
    public void getAccountResponse(MyMoneyBean response) {
        // A null response leaves bean and the form unchanged. When the account is bound, the
        // stored image and name are shown, but imgUrl stays empty, so a later submit without a new
        // pick reuses getAliQrCode.
        if (response != null) {
            bean = response;
            if (response.getAliIsBind() == 1) {
                ImageLoader.loadNetImage(this, bean.getAliQrCode(), mBinding.ivAddImg);
                mBinding.etName.setText(bean.getAliName());
            }

        }
    }

    private MyMoneyBean bean;

    @Override
    protected void onEvent() {

        click(mBinding.tvCode, (v) -> {
            // Requests a code for the account's phone, and getCodeResponse starts the countdown
            // when the reply is non-null.
            codePresenter.codeRequest(AccountManger.getInstance().getPhone(), "0", "");
        });
        click(mBinding.ivAddImg, (v) -> {
            // The last argument, 100, is the request code that onActivityResult checks, so both
            // values must stay equal.
            PictureSelectorTools.goPhotoAlbumActivity(BindingAliPayActivity.this, SelectMimeType.ofImage(), 1, 1, null, 100);
        });
        click(mBinding.tvConfirm, (v) -> {
            submit();
        });
    }

    private UpdatePhotoInfo photoInfo;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent result) {
        super.onActivityResult(requestCode, resultCode, result);
        // Only a successful pick with request code 100 is handled; any other result is ignored
        // here.
        if (resultCode == RESULT_OK) {//OK
            if (requestCode == 100) {
                List<LocalMedia> localList = PictureSelector.obtainSelectorList(result);
                // Each picked item replaces the previous one, so after the loop imgUrl holds the
                // last accepted item's path.
                if (localList != null && localList.size() != 0) {
                    for (int i = 0; i < localList.size(); i++) {
                        LocalMedia localMedia = localList.get(i);
                        UpdatePhotoInfo photoInfo = new UpdatePhotoInfo();
                        // Path choice: a compressed copy wins. Otherwise API 30 and above use the
                        // real path, API 29 prefers the sandbox path and falls back to the real
                        // path when it is empty, and older versions use the plain path.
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

                        // Size is in whole kilobytes by integer division, so an 800-byte file
                        // gives 0 and is rejected like a broken one. The return leaves the whole
                        // method and skips any later items.
                        photoInfo.photoSize = (int) (FileUtil.getInstance().getFileSizeL(this, photoInfo.localPath) / 1024);
                        if (photoInfo.photoSize == 0) {
                            ToastUtils.showShort("所选图片已损坏");
                            return;
                        }
                        // Only a file that passes the size check becomes the upload source for
                        // submit; the preview loads from the local path.
                        this.photoInfo = photoInfo;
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
        // The name is checked untrimmed, so only a truly empty field fails, and the field's own
        // hint becomes the message.
        if (TextUtils.isEmpty(name)) {
            ToastUtils.showShort(mBinding.etName.getHint().toString());
            return;
        }

        if (TextUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        // An image is required only when the account has no stored QR address and nothing was
        // picked or prefilled by bindInfo.
        if (bean.getAliQrCode() == null && TextUtils.isEmpty(imgUrl)) {
            toast("请选择收款二维码");
            return;
        }
        List<String> paths = new ArrayList<>();
        // A non-empty imgUrl, whether a local pick or an address set by bindInfo, goes through the
        // uploader, and the binding request then goes out from setUploadPaths.
        if (!imgUrl.isEmpty()) {
            paths.add(imgUrl);
        }
        if (paths.size() > 0) {
            upLoadPresenter.upload(paths);
        } else {
            // With no image to upload, the binding is sent with type 1 and the stored QR address
            // taken from bean.
            mPresenter.getBindingAcc(1, name, bean.getAliQrCode(), code, AccountManger.getInstance().getPhone(), "", "");
        }
    }

    CodePresenter codePresenter;

    @Override
    public void getCodeResponse(String response) {
        if (response != null) {
            // The countdown runs on the code button itself.
            TimerUtil timerUtil = new TimerUtil(mBinding.tvCode);
            timerUtil.timers();
        }
    }

    @Override
    public void bindSuccess() {
        finish();

    }

    private String imgUrl = "";

    @Override
    public void bindInfo(BindingAccBean data) {
        // Fills the name and image from existing binding data and sets imgUrl to the remote QR
        // address, so a later submit passes that address to the uploader.
        mBinding.etName.setText(data.getTrue_name());
        ImageLoader.loadNetImage(this, data.getQrcode(), mBinding.ivAddImg);
        imgUrl = data.getQrcode();

    }

    UpLoadPresenter upLoadPresenter;
    private WalletPresenter walletPresenter;

    @Override
    public void setUploadPaths(List<String> modle) {
        // Joins the uploaded URLs with commas: [a, b] gives "a,b", a single URL stays unchanged,
        // and an empty list gives "". The binding then uses the name and code captured by the last
        // submit.
        String url = "";
        for (int i = 0; i < modle.size(); i++) {
            url += modle.get(i);
            if (i != modle.size() - 1) {
                url += ",";
            }
        }
        mPresenter.getBindingAcc(1, name, url, code, AccountManger.getInstance().getPhone(), "", "");


    }
}
