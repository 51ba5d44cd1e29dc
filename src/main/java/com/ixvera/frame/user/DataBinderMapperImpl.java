/*
 * Maps this module's three personal-page layouts to their binding classes for androidx data
 * binding. A resource id is first translated to a private constant through
 * INTERNAL_LAYOUT_ID_LOOKUP, then the root view's tag is checked before the binding is built.
 * InnerLayoutIdLookup provides the reverse lookup from tag to resource id. The mappers of the
 * other modules and libraries are listed by collectDependencies.
 */
package com.ixvera.frame.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvera.frame.user.databinding.ActivityPersonalBindingImpl;
import com.ixvera.frame.user.databinding.ActivityPersonalNameBindingImpl;
import com.ixvera.frame.user.databinding.ActivityPersonalProfileBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYPERSONAL = 1;

  private static final int LAYOUT_ACTIVITYPERSONALNAME = 2;

  private static final int LAYOUT_ACTIVITYPERSONALPROFILE = 3;

  /**
   * Keys are R.layout ids and values are the constants 1 to 3; no value is 0, since 0 is what a
   * missing key returns.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.frame.user.R.layout.activity_personal, LAYOUT_ACTIVITYPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.frame.user.R.layout.activity_personal_name, LAYOUT_ACTIVITYPERSONALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixvera.frame.user.R.layout.activity_personal_profile, LAYOUT_ACTIVITYPERSONALPROFILE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get yields 0 for an unknown layout id, so any layout outside the three skips
    // straight to the null return.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A known layout whose root view has no tag is an error, not a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYPERSONAL: {
          // The tag must match exactly; for example, a view passed with activity_personal but
          // tagged "layout/activity_personal_name_0" throws here rather than getting the wrong
          // binding.
          if ("layout/activity_personal_0".equals(tag)) {
            return new ActivityPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALNAME: {
          if ("layout/activity_personal_name_0".equals(tag)) {
            return new ActivityPersonalNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSONALPROFILE: {
          if ("layout/activity_personal_profile_0".equals(tag)) {
            return new ActivityPersonalProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_personal_profile is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No layout here has a multi-view binding, so a known layout with a tag still falls through
      // to null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Tag strings map back to R.layout ids; a null or unknown tag returns 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name, "_all"; SparseArray.get returns null for any other id.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 5 matches the five mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.base.DataBinderMapperImpl());
    result.add(new com.ixvera.frame.login.DataBinderMapperImpl());
    result.add(new com.ixvera.widget.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_personal_0", com.ixvera.frame.user.R.layout.activity_personal);
      sKeys.put("layout/activity_personal_name_0", com.ixvera.frame.user.R.layout.activity_personal_name);
      sKeys.put("layout/activity_personal_profile_0", com.ixvera.frame.user.R.layout.activity_personal_profile);
    }
  }
}
