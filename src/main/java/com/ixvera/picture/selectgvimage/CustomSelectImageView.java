/*
 * items is the one list that the item count, binding, preview and both getters read. Each entry is
 * either a network entry or one with a local path: getSelectsImageList returns the local paths and
 * getNetList the others. max() is maxVideo in video mode and maxPhoto otherwise, and it caps
 * adding, the album's selection count and whether the trailing add cell appears. Every change to
 * items is followed by notifyDataSetChanged, so adapter positions stay in step with the list.
 */
package com.ixvera.picture.selectgvimage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.ixvera.picture.selectgvimage.picture.GlideEngine;
import com.ixvera.picture.selectgvimage.picture.PictureSelectorTools;
import com.ixvera.utils.MediaFile;
import com.ixvera.widget.R;
import com.luck.picture.lib.basic.PictureSelectionModel;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.config.SelectModeConfig;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.previewlibrary.GPreviewBuilder;

import java.util.ArrayList;
import java.util.List;

/**
 * Grid of picked photos (or videos, with csiv_is_video) plus an add cell while there is room.
 * Items are either network paths given by setNetworkList/setNetworkUrl/setVideoNetworkUrl, or
 * local files picked with PictureSelector: with a result listener the pick goes there, otherwise
 * it returns through the activity's onActivityResult with the request code, which the activity
 * hands to onActivityResult here. Tapping an item previews it, its corner button removes it.
 */
public class CustomSelectImageView extends RecyclerView {
    /**
     * Changing this list directly requires adapter.notifyDataSetChanged afterwards, or bound
     * positions will point at the wrong entries.
     */
    private final List<UpdatePhotoInfo> items = new ArrayList<>();
    private final Adapter adapter = new Adapter();
    /**
     * Default 9 and 1 from the attributes; only the one chosen by isVideo acts as the limit.
     */
    private int maxPhoto;
    private int maxVideo;
    private boolean isVideo;
    private Drawable addDrawable;
    private Drawable delDrawable;
    /**
     * Zero until setRequestCode is called; the same value starts the album and filters
     * onActivityResult, so both sides always match.
     */
    private int requestCode;
    private boolean isCamera = true;
    /**
     * When set, album results go to this listener instead of through requestCode, and the view
     * adds nothing by itself on that path, so the listener has to pass the list to
     * onActivityResult(ArrayList) for it to appear.
     */
    private OnResultCallbackListener<LocalMedia> onResultCallbackListener;
    private OnDelClick onDelClick;

    public interface OnDelClick {
        void onDelClick(int position, List<UpdatePhotoInfo> list);
    }

    public CustomSelectImageView(@NonNull Context context) {
        this(context, null);
    }

    public CustomSelectImageView(@NonNull Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomSelectImageView);
        maxPhoto = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_photo, 9);
        maxVideo = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_max_video, 1);
        isVideo = typedArray.getBoolean(R.styleable.CustomSelectImageView_csiv_is_video, false);
        int columns = typedArray.getInt(R.styleable.CustomSelectImageView_csiv_columns_num, 4);
        final int horizontalSpacing = typedArray.getDimensionPixelSize(R.styleable.CustomSelectImageView_csiv_horizontalSpacing, 0);
        final int verticalSpacing = typedArray.getDimensionPixelSize(R.styleable.CustomSelectImageView_csiv_verticalSpacing, 0);
        addDrawable = typedArray.getDrawable(R.styleable.CustomSelectImageView_csiv_add_src);
        delDrawable = typedArray.getDrawable(R.styleable.CustomSelectImageView_csiv_del_src);
        // Recycled before the fallbacks, since only the values already read out are needed after
        // this.
        typedArray.recycle();
        if (addDrawable == null) {
            // Falls back to the widget's own add icon when the attribute is absent; the delete
            // icon falls back the same way below.
            addDrawable = context.getResources().getDrawable(R.mipmap.widget_select_add);
        }
        if (delDrawable == null) {
            delDrawable = context.getResources().getDrawable(R.mipmap.widget_select_del);
        }
        // At least one column, so a zero or negative attribute cannot produce an empty grid span.
        setLayoutManager(new GridLayoutManager(context, Math.max(1, columns)));
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                // Each side gets half the spacing, so two neighbours together leave the full gap:
                // 16px horizontal gives 8px per side and 16px between cells, while the outer edges
                // keep only 8px.
                outRect.set(horizontalSpacing / 2, verticalSpacing / 2, horizontalSpacing / 2, verticalSpacing / 2);
            }
        });
        // Turned off so the grid does not take part in nested scrolling and moves with its
        // scrolling parent.
        setNestedScrollingEnabled(false);
        setAdapter(adapter);
    }

    public void setRequestCode(int requestCode) {
        this.requestCode = requestCode;
    }

    /**
     * Whether the album offers a camera cell.
     */
    public void setCamera(boolean camera) {
        isCamera = camera;
    }

    public void setOnResultCallbackListener(OnResultCallbackListener<LocalMedia> listener) {
        this.onResultCallbackListener = listener;
    }

    public void setOnDelClick(OnDelClick onDelClick) {
        this.onDelClick = onDelClick;
    }

    /**
     * Local files picked and not removed, in grid order; these are the ones still to upload.
     */
    public ArrayList<String> getSelectsImageList() {
        ArrayList<String> list = new ArrayList<>();
        for (UpdatePhotoInfo info : items) {
            // An empty localPath marks a network entry; getNetList splits items by the same test,
            // so each entry lands in exactly one of the two lists.
            if (!TextUtils.isEmpty(info.localPath)) {
                list.add(info.localPath);
            }
        }
        return list;
    }

    /**
     * Network paths given to the view and not removed (for a video, its video path).
     */
    public List<String> getNetList() {
        List<String> list = new ArrayList<>();
        for (UpdatePhotoInfo info : items) {
            if (TextUtils.isEmpty(info.localPath)) {
                list.add(info.getNetPath());
            }
        }
        return list;
    }

    /**
     * Shows these network images in place of everything shown before.
     */
    public void setNetworkList(List<String> list) {
        items.clear();
        if (list != null) {
            for (String path : list) {
                // Empty paths are skipped and entries past max() are dropped: twelve urls with
                // maxPhoto 9 keep the first nine.
                if (!TextUtils.isEmpty(path) && items.size() < max()) {
                    items.add(new UpdatePhotoInfo(path, true));
                }
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void setNetworkUrl(String url) {
        List<String> list = new ArrayList<>();
        // A null url is added too, but setNetworkList skips it, so setNetworkUrl(null) just clears
        // the grid.
        list.add(url);
        setNetworkList(list);
    }

    /**
     * Shows one network video, with its cover image, in place of everything shown before.
     */
    public void setVideoNetworkUrl(String cover, String url) {
        items.clear();
        // Adds exactly one entry without consulting max(); the add cell still appears if max() is
        // above 1.
        UpdatePhotoInfo info = new UpdatePhotoInfo(cover, true);
        info.setVideoPath(url, true);
        items.add(info);
        adapter.notifyDataSetChanged();
    }

    /**
     * Takes the album result meant for this view (its request code, RESULT_OK).
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Other request codes, cancelled picks and missing data are ignored, so an activity can
        // forward all its results here unfiltered.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK && data != null) {
            onActivityResult(PictureSelector.obtainSelectorList(data));
        }
    }

    /**
     * Adds the picked files, as far as there is room.
     */
    public void onActivityResult(ArrayList<LocalMedia> result) {
        if (result == null) {
            return;
        }
        // Stops once the grid is full: with 7 items and maxPhoto 9 only the first two usable paths
        // are kept, and empty paths are skipped without using a slot.
        for (String path : PictureSelectorTools.getPictureStrList(result)) {
            if (items.size() >= max()) {
                break;
            }
            if (!TextUtils.isEmpty(path)) {
                items.add(new UpdatePhotoInfo(path));
            }
        }
        adapter.notifyDataSetChanged();
    }

    private int max() {
        return isVideo ? maxVideo : maxPhoto;
    }

    private void openAlbum() {
        Activity activity = findActivity(getContext());
        if (activity == null) {
            return;
        }
        // Free slots, for example 9 - 7 = 2; the add cell exists only while items is below max(),
        // so this is at least 1 when the album is opened from it.
        int remaining = max() - items.size();
        PictureSelectionModel model = PictureSelector.create(activity)
                .openGallery(isVideo ? SelectMimeType.ofVideo() : SelectMimeType.ofImage())
                .setImageEngine(new GlideEngine())
                .setSelectionMode(remaining > 1 ? SelectModeConfig.MULTIPLE : SelectModeConfig.SINGLE)
                .setMaxSelectNum(remaining)
                .isDisplayCamera(isCamera);
        if (onResultCallbackListener != null) {
            model.forResult(onResultCallbackListener);
        } else {
            model.forResult(requestCode);
        }
    }

    private void preview(int position) {
        Activity activity = findActivity(getContext());
        if (activity != null) {
            // items itself is passed, so preview positions map one to one onto grid positions, the
            // add cell being past the end.
            GPreviewBuilder.from(activity)
                    .setData(items)
                    .setCurrentIndex(position)
                    .setSingleFling(true)
                    .setType(GPreviewBuilder.IndicatorType.Number)
                    .start();
        }
    }

    private void remove(int position) {
        // Rejects NO_POSITION (-1), which getAdapterPosition returns while a row is being rebound
        // or removed.
        if (position < 0 || position >= items.size()) {
            return;
        }
        items.remove(position);
        // The listener is told after the list and grid change, so it gets a list already without
        // the removed entry, with position saying where that entry was.
        adapter.notifyDataSetChanged();
        if (onDelClick != null) {
            onDelClick.onDelClick(position, items);
        }
    }

    private static Activity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an Activity is found; a context with no Activity
        // beneath ends in null, and the album and preview then do nothing.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    private static class Holder extends ViewHolder {
        final ImageView image;
        final ImageView play;
        final ImageView del;

        Holder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_select_image);
            play = itemView.findViewById(R.id.iv_select_play);
            del = itemView.findViewById(R.id.iv_select_del);
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_select_image, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // This position exists only when getItemCount added the add cell; clearing Glide first
            // stops a load left on a recycled cell from replacing the add icon.
            if (position == items.size()) {
                Glide.with(holder.image).clear(holder.image);
                holder.image.setImageDrawable(addDrawable);
                holder.play.setVisibility(GONE);
                holder.del.setVisibility(GONE);
                holder.itemView.setOnClickListener(v -> openAlbum());
                return;
            }
            UpdatePhotoInfo info = items.get(position);
            // A non-empty getUrl wins over the local path; otherwise the picked file's path is
            // loaded.
            String url = TextUtils.isEmpty(info.getUrl()) ? info.localPath : info.getUrl();
            Glide.with(holder.image).load(url).centerCrop().into(holder.image);
            // A video is recognised either by a network video path or by the local file's type,
            // which decides whether the play icon shows.
            boolean video = !TextUtils.isEmpty(info.videoNetPath) || MediaFile.isVideoFileType(info.localPath);
            holder.play.setVisibility(video ? VISIBLE : GONE);
            holder.del.setImageDrawable(delDrawable);
            holder.del.setVisibility(VISIBLE);
            // The position is read at click time, not bind time, so clicks stay correct after
            // earlier removals shift the rows.
            holder.del.setOnClickListener(v -> remove(holder.getAdapterPosition()));
            holder.itemView.setOnClickListener(v -> preview(holder.getAdapterPosition()));
        }

        @Override
        public int getItemCount() {
            // One extra cell for adding while below max(): 3 photos with maxPhoto 9 give 4 cells,
            // and 9 photos give just 9.
            return items.size() < max() ? items.size() + 1 : items.size();
        }
    }
}
