/*
 * Edits a goods description as HTML in a rich text editor and returns the result to the calling
 * screen. The starting HTML comes from the "detail" extra, and the toolbar buttons apply
 * formatting. Inserting an image runs through a camera permission check and the picture selector,
 * then onActivityResult and UpLoadPresenter.upload; setUploadPaths then inserts the first uploaded
 * image into the editor. Saving asks for confirmation and returns the editor's HTML under
 * "content".
 */
package com.velmenia.sell.ui.goods.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.ixvera.Base.BaseBindingActivity;
import com.ixvera.Base.BasePresenter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.frame.base.utils.CommonConfig;
import com.ixvera.frame.base.utils.PermissionsCheckUtils;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.upload.IUploadView;
import com.ixvera.utils.upload.UpLoadPresenter;
import com.luck.picture.lib.basic.PictureSelector;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.velmenia.sell.R;
import com.velmenia.sell.databinding.ActivityEditGoodsContentBinding;

import java.util.List;

/**
 * 编辑商品详情页
 */
public class EditGoodsContentActivity extends BaseBindingActivity<BasePresenter, ActivityEditGoodsContentBinding> implements IUploadView {

    private String mResultStr = "";
    /**
     * Set up by hand because setPresenter returns null, so this is the only presenter the screen
     * uses.
     */
    private UpLoadPresenter upLoadPresenter;

    @Override
    protected int onLayoutId() {
        return R.layout.activity_edit_goods_content;
    }

    @Override
    protected void onInitView() {
        //初始化
        mBinding.richEditor.setEditorHeight(200);
        mBinding.richEditor.setEditorFontSize(22);
        mBinding.richEditor.setEditorFontColor(Color.BLACK);
        mBinding.richEditor.setEditorBackgroundColor(Color.WHITE);
        mBinding.richEditor.setBackgroundColor(Color.WHITE);
        mBinding.richEditor.setPadding(10, 10, 10, 10);
        mBinding.richEditor.setPlaceholder("添加图片和问题来描述一下商品吧");

        // With no "detail" extra, or an empty one, the editor starts empty and shows the
        // placeholder.
        if (!StringUtils.isEmpty(getIntent().getStringExtra("detail"))) {
            mBinding.richEditor.setHtml(getIntent().getStringExtra("detail"));
        }
        initPresenter();
    }

    private void initPresenter() {
        upLoadPresenter = new UpLoadPresenter();
        upLoadPresenter.setBaseView(this);
        getLifecycle().addObserver(upLoadPresenter);
        upLoadPresenter.setContext(this);
    }

    @Override
    protected void onEvent() {
        //确定保存
        mBinding.toolbar.getRightTextRes().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showSurePop();
            }
        });
        click(mBinding.actionBold, v -> mBinding.richEditor.setBold());
        click(mBinding.actionItalic, v -> mBinding.richEditor.setItalic());
        click(mBinding.actionUnderline, v -> mBinding.richEditor.setUnderline());
        click(mBinding.actionBgColor, v -> mBinding.richEditor.setAlignCenter());
        click(mBinding.actionAlignLeft, v -> mBinding.richEditor.setAlignLeft());
        click(mBinding.actionAlignCenter, v -> mBinding.richEditor.setAlignCenter());
        click(mBinding.actionAlignRight, v -> mBinding.richEditor.setAlignRight());
        click(mBinding.actionInsertBullets, v -> mBinding.richEditor.setBullets());
        click(mBinding.actionInsertNumbers, v -> mBinding.richEditor.setNumbers());
        //插入图片
        click(mBinding.insertImage, v -> {
            // The picture selector opens only from the granted callback, so a refused permission
            // leaves the editor unchanged.
            PermissionsCheckUtils.check(this, CommonConfig.PERMISSION_CAMERA, new PermissionsCheckUtils.onIsGrantedListener() {
                @Override
                public void isGranted() {
                    PictureSelectorTools.goPhotoAlbumActivity(EditGoodsContentActivity.this, 1, 1, null, 100);
                }
            });
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any request that returns OK is treated as a picture
        // selection; a cancelled pick uploads nothing.
        if (resultCode == RESULT_OK) {
            List<String> pathList = PictureSelectorTools.getPictureStrList(PictureSelector.obtainSelectorList(data));
            // The upload result comes back asynchronously in setUploadPaths.
            upLoadPresenter.upload(pathList);
        }
    }

    @Override
    public BasePresenter setPresenter() {
        return null;
    }

    @Override
    public void setUploadPaths(List<String> pathList) {
        // Focus is given to the editor first so the image is inserted into its content.
        mBinding.richEditor.focusEditor();
        // Only the first uploaded path is used. It becomes a full URL through
        // ImageLoader.getOSSURL and is inserted with fixed alt text and a width of 320.
        String url = ImageLoader.getOSSURL(pathList.get(0));
        mBinding.richEditor.insertImage(url, "dachshund", 320);

    }

    private void showSurePop() {
        // Uses the custom xop_confirm layout; cancelling just closes the dialog and leaves the
        // edits in place.
        new XPopup.Builder(this)
                .asConfirm("提示", "确认保存？",
                        "返回", "确定",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Intent intent = new Intent();
                                Bundle bundle = new Bundle();
                                // The HTML is read at confirm time, so every edit made before
                                // confirming is included.
                                bundle.putString("content", mBinding.richEditor.getHtml());
                                intent.putExtras(bundle);
                                setResult(RESULT_OK, intent);
                                finish();
                            }
                        }, new OnCancelListener() {
                    @Override
                    public void onCancel() {
                    }
                }, false, R.layout.xop_confirm)
                .show();
    }
}
