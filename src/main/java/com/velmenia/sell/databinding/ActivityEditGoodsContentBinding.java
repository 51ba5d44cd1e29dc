/*
 * Gives typed access to the fourteen views of the activity_edit_goods_content layout: ten
 * ImageButtons, a CustomSquareImageView, a RichEditor from the jp.wasabeef richeditor library, a
 * StatusBarView and a ToolBarView. The static inflate overloads without a component add
 * DataBindingUtil's default component and forward to the deprecated ones. Those call
 * ViewDataBinding.inflateInternal with this layout id. bind turns a view that is already inflated
 * into the same binding type. A concrete subclass finds the views and passes them once to the
 * protected constructor, which stores them in final fields.
 */
package com.velmenia.sell.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixvera.base.widget.StatusBarView;
import com.ixvera.widget.CustomSquareImageView;
import com.ixvera.widget.ToolBarView;
import com.velmenia.sell.R;

import jp.wasabeef.richeditor.RichEditor;

public abstract class ActivityEditGoodsContentBinding extends ViewDataBinding {

  @NonNull
  public final ImageButton actionAlignCenter;

  @NonNull
  public final ImageButton actionAlignLeft;

  @NonNull
  public final ImageButton actionAlignRight;

  @NonNull
  public final ImageButton actionBgColor;

  @NonNull
  public final ImageButton actionBold;

  @NonNull
  public final ImageButton actionInsertBullets;

  @NonNull
  public final ImageButton actionInsertNumbers;

  @NonNull
  public final ImageButton actionItalic;

  @NonNull
  public final ImageButton actionTxtColor;

  @NonNull
  public final ImageButton actionUnderline;

  @NonNull
  public final CustomSquareImageView insertImage;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final ToolBarView toolbar;

  /**
   * The parameters follow the field names alphabetically, starting with the ten action buttons.
   * Because those ten share the ImageButton type, putting two of them in the wrong order would
   * compile but wire one button's field to another button's view. _localFieldCount is handed to
   * ViewDataBinding as is.
   */
  protected ActivityEditGoodsContentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton actionAlignCenter, ImageButton actionAlignLeft,
      ImageButton actionAlignRight, ImageButton actionBgColor, ImageButton actionBold,
      ImageButton actionInsertBullets, ImageButton actionInsertNumbers, ImageButton actionItalic,
      ImageButton actionTxtColor, ImageButton actionUnderline, CustomSquareImageView insertImage,
      RichEditor richEditor, StatusBarView statusBarView, ToolBarView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionAlignCenter = actionAlignCenter;
    this.actionAlignLeft = actionAlignLeft;
    this.actionAlignRight = actionAlignRight;
    this.actionBgColor = actionBgColor;
    this.actionBold = actionBold;
    this.actionInsertBullets = actionInsertBullets;
    this.actionInsertNumbers = actionInsertNumbers;
    this.actionItalic = actionItalic;
    this.actionTxtColor = actionTxtColor;
    this.actionUnderline = actionUnderline;
    this.insertImage = insertImage;
    this.richEditor = richEditor;
    this.statusBarView = statusBarView;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityEditGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers of this overload never touch the deprecated component
    // parameter.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout becomes a child of root. When it is false, a
    // non-null root only supplies layout parameters for the returned view.
    return ViewDataBinding.<ActivityEditGoodsContentBinding>inflateInternal(inflater, R.layout.activity_edit_goods_content, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditGoodsContentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent. The caller decides where the returned root view goes, for example
    // as an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditGoodsContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false makes inflateInternal return an unattached root view.
    return ViewDataBinding.<ActivityEditGoodsContentBinding>inflateInternal(inflater, R.layout.activity_edit_goods_content, null, false, component);
  }

  public static ActivityEditGoodsContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEditGoodsContentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the library pick the binding class for the view, and the cast depends on
    // that lookup yielding this type.
    return (ActivityEditGoodsContentBinding)bind(component, view, R.layout.activity_edit_goods_content);
  }
}
