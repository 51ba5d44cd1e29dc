/*
 * Shows a list of image keys as photos: each key is converted with ImageLoader.getOSSURL and
 * loaded into rivView. llView is the row's only child-click target.
 */
package com.velmenia.physicaldistribution.ui.adapter;

import com.ixvera.base.imageload.ImageLoader;
import com.ixvera.widget.customrecyclerview.DBCommonQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.velmenia.physicaldistribution.R;
import com.velmenia.physicaldistribution.databinding.ItemCarPhotoBinding;

public class CarPhotoAdapter extends DBCommonQuickAdapter<String, ItemCarPhotoBinding> {
    public CarPhotoAdapter() {
        super(R.layout.item_car_photo);
        addChildClickViewIds(R.id.llView);

    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCarPhotoBinding> holder, String item) {
        ItemCarPhotoBinding binding = holder.getDataBinding();
        // If no binding is available, no image is loaded for this row.
        if (binding == null) {
            return;
        }
        ImageLoader.loadNetImage(getContext(), ImageLoader.getOSSURL(item), binding.rivView);
    }
}
