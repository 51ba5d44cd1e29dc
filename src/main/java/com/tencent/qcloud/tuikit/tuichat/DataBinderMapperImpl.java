/*
 * Maps the chat module's two layout resource ids to their binding classes. getDataBinder turns a
 * resource id into a local index through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag and
 * builds the matching binding, and getLayoutId maps a tag back to its resource id. Unknown ids
 * give null or 0 so that other mappers, such as the one from collectDependencies, can answer
 * instead.
 */
package com.tencent.qcloud.tuikit.tuichat;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tencent.qcloud.tuikit.tuichat.databinding.CustomTalentInviteLayoutBindingImpl;
import com.tencent.qcloud.tuikit.tuichat.databinding.DialogC2cSettingLayoutBindingImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The data-binding mapper of the chat module: its two layouts, the talent-invite card and the
 * C2C settings sheet.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local indices start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means
   * the layout is not one of these two.
   */
  private static final int LAYOUT_CUSTOMTALENTINVITELAYOUT = 1;

  private static final int LAYOUT_DIALOGC2CSETTINGLAYOUT = 2;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(2);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_talent_invite_layout, LAYOUT_CUSTOMTALENTINVITELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_c2c_setting_layout, LAYOUT_DIALOGC2CSETTINGLAYOUT);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.dialog_c2c_setting_layout gives 2 and goes to the second case; any other
    // layout gives 0 and the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than a miss, since the
      // tag is what the cases below check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMTALENTINVITELAYOUT: {
          // The _0 suffix names this layout's single variant; a root carrying any other tag throws
          // instead of being bound to the wrong class.
          if ("layout/custom_talent_invite_layout_0".equals(tag)) {
            return new CustomTalentInviteLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_talent_invite_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGC2CSETTINGLAYOUT: {
          if ("layout/dialog_c2c_setting_layout_0".equals(tag)) {
            return new DialogC2cSettingLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_c2c_setting_layout is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here is bound from several root views; every call returns null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Example: "layout/custom_talent_invite_layout_0" gives R.layout.custom_talent_invite_layout;
    // an unknown tag finds nothing in the map and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0, mapped to "_all", is known; any other id gets null from SparseArray.get.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // Adds the mapper of the data-binding base adapters so lookups can also reach that library's
    // bindings.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * As nested classes, these holders build their tables only when first used, not when the mapper
   * class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final java.util.HashMap<String, Integer> sKeys = new java.util.HashMap<String, Integer>(2);

    static {
      sKeys.put("layout/custom_talent_invite_layout_0", R.layout.custom_talent_invite_layout);
      sKeys.put("layout/dialog_c2c_setting_layout_0", R.layout.dialog_c2c_setting_layout);
    }
  }
}
