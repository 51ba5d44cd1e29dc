/*
 * Tints drawables for night mode: changeIconDark loads an icon and, when getDarkModeStatus reports
 * dark mode, wraps it and tints it white through tintDrawable.
 */
package com.ixvera.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.ViewDataBinding;

import com.ixvera.widget.R;

/**
 * 皮肤工具
 */
public class SkinUtils {



    /**
     * @description 给图标着色
     */
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        // Wrapping lets DrawableCompat apply the tint list across API levels; callers must use the
        // returned drawable, not the argument.
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }



    /**
     * @description 获取夜间状态下按钮上图标的颜色
     */
    public static Drawable changeIconDark(Context context, int icon) {
        if(getDarkModeStatus(context)){
            Drawable dr =context.getResources().getDrawable(icon);
            return tintDrawable(dr,ColorStateList.valueOf(context.getResources().getColor(R.color.white)));
        }else {
            return context.getResources().getDrawable(icon);
        }
    }

    /**
     * @description  获取当前app 是否处于夜间模式
     */
    public static <V extends ViewDataBinding> boolean getDarkModeStatus(Context context){
        // Returns false for every context, so changeIconDark returns the untinted drawable.
        return  false;
    }

}
