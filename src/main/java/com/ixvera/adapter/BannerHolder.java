/*
 * Banner view holder that looks up the rounded image view with id riv once, when the holder is
 * created, so each later bind can reuse it.
 */
package com.ixvera.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.widget.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BannerHolder extends RecyclerView.ViewHolder {
    public RoundedImageView imageView;

    public BannerHolder(@NonNull View itemView) {
        super(itemView);
        imageView = itemView.findViewById(R.id.riv);
    }
}
