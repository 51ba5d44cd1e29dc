/*
 * Binds each feedback record to a list row: contact, type, time, reply, body text, the user's
 * avatar and an image grid. The body text is shortened after the first layout pass. A one-shot
 * global-layout listener measures the rendered text and, past two lines, replaces it with a
 * truncated prefix plus a trailing icon that restores the full text when tapped. getIMageList
 * turns the comma-separated image names into URLs for the nine-grid view.
 */
package com.ixvera.dome.settings.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.base.adapter.CommonQuickAdapter;
import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.base.utils.StringUtils;
import com.ixvera.base.widget.NineGridTestLayout;
import com.ixvera.dome.settings.R;
import com.ixvera.dome.settings.bean.FeedbackRecordBean;
import com.ixvera.frame.base.manager.AccountManger;
import com.ixvera.utils.BigImageUtils;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 我的反馈列表
 */

public class FeedbackRecordAdapter extends CommonQuickAdapter<FeedbackRecordBean> {
    /**
     * Context used for resources and image loading; it must stay valid while rows are bound.
     */
    private Context mContext;

    public FeedbackRecordAdapter(Context context) {
        super(R.layout.item_feedback_record);
        this.mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, final FeedbackRecordBean bean) {
        NineGridTestLayout nineGridLayout = holder.findView(R.id.ngv_view);

        // Contact and type rows hide when empty, and the reply block shows only when handleFlag
        // equals 1.
        holder.setText(R.id.tv_phone, "联系方式：" + bean.getContactWay())
                .setGone(R.id.tv_phone, TextUtils.isEmpty(bean.getContactWay()))
                .setText(R.id.tv_type, "反馈类型：" + bean.getType())
                .setGone(R.id.tv_type, bean.getType() == null || bean.getType().isEmpty())
                .setText(R.id.tv_time, "反馈时间：" + bean.getCreateTime())
                .setText(R.id.tv_reply_connet, String.valueOf(bean.getHandleContent()))
                .setGone(R.id.ll_reply, bean.getHandleFlag() != 1);

        final TextView text = (TextView) holder.getView(R.id.tv_connet);

        text.setText(bean.getContent());

        // Line count and layout exist only after the view has been measured, so truncation waits
        // for the first global layout.
        text.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (text.getLineCount() > 2) {
                    // Average character width is the first line's pixel width divided by its end
                    // offset plus one; e.g. 300 px with an end offset of 15 gives 300 / 16 = 18.75
                    // px.
                    float everyTextWidth = text.getLayout().getLineWidth(0) / (text.getLayout().getLineEnd(0) + 1);//获取改textview每个字符的宽度
                    int canSetNum = (int) Math.floor(text.getWidth() / everyTextWidth); //一行可以展示几个汉字
                    // Two lines' worth of characters, each reduced by two, minus three to leave
                    // room for the icon: with 16 per line this is 2 * 14 - 3 = 25.
                    int textEndIndex = (2 * (canSetNum - 2)) - 3;//显示文本的 末尾位置
                    // 短文本（如多行换行）不能超出内容长度
                    textEndIndex = Math.max(0, Math.min(textEndIndex, bean.getContent().length()));
                    // The index was clamped to 0..content length just above, so substring stays in
                    // range for short or heavily wrapped text.
                    String tvSubString = bean.getContent().substring(0, textEndIndex);//截取文本

                    StringBuilder sb = new StringBuilder(tvSubString);
                    // Two spaces are appended; the last one is replaced by the icon and also
                    // carries the click span.
                    SpannableString spanString = new SpannableString(sb.toString() + "  ");
                    Drawable drawable = mContext.getResources().getDrawable(R.mipmap.icon_feed_back);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
                    // Alignment value 1 is ImageSpan's baseline alignment.
                    spanString.setSpan(new ImageSpan(drawable, 1),
                            spanString.length() - 1, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

                    // Tapping the icon sets the full content back; the layout listener is already
                    // removed by then, so the text is not shortened again.
                    spanString.setSpan(new ClickableSpan() {
                        @Override
                        public void onClick(View widget) {
                            Log.e("tag", "onClick: ");
                            text.getLineCount();
                            text.setText(bean.getContent());
                        }
                    }, spanString.length() - 1, spanString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    text.setText(spanString);
                    // LinkMovementMethod is needed for the ClickableSpan to receive taps.
                    text.setMovementMethod(LinkMovementMethod.getInstance());
                }
                // 移除监听,以免重复调用 onGlobalLayout 方法
                text.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        ImageView mHeadView = (ImageView) holder.getView(R.id.iv_head);
        if (AccountManger.getInstance().isLogin()) {
            // Shows the logged-in user's avatar on every row, falling back to ic_logo; when logged
            // out the image view is left as it was.
            ImageLoader.loadNetImage(mContext, AccountManger.getInstance().getUserInfo().userHeader(), R.mipmap.ic_logo, mHeadView);
        }
        // getImage() must not be null here, since split runs before the empty check.
        String[] imageArr = bean.getImage().split(",");
        if (!StringUtils.isEmpty(bean.getImage()) && imageArr != null && imageArr.length > 0) {
            ArrayList<String> urlList = getIMageList(imageArr);
            if (urlList.isEmpty()) {
                nineGridLayout.setVisibility(View.GONE);
            } else {
                nineGridLayout.setUrlList(urlList);
                nineGridLayout.setVisibility(View.VISIBLE);
                nineGridLayout.setOnImageLoaderListener(new NineGridTestLayout.ImageLoaderListener() {
                    @Override
                    public void onLoadImgList(int position, List<String> urlList) {
                        // The adapter's context is cast to Activity, so this adapter must be
                        // attached within an Activity.
                        BigImageUtils.showBigImage((Activity) getContext(), position, urlList);
                    }
                });
            }
        } else {
            nineGridLayout.setVisibility(View.GONE);
        }
    }

    /**
     * Returns one URL per comma-separated entry, in the same order, each passed through
     * ImageLoader.getOSSURL.
     */
    private ArrayList<String> getIMageList(String[] split) {
        ArrayList<String> imageUrlList = new ArrayList<>(split.length);
        Collections.addAll(imageUrlList, split);
        ArrayList<String> list = new ArrayList<>();
        for (int i = 0; i < imageUrlList.size(); i++) {
            list.add(ImageLoader.getOSSURL(imageUrlList.get(i)));
        }
        return list;
    }


}
