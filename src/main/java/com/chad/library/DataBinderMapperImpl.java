/*
 * A data-binding mapper that binds no layouts: both getDataBinder overloads return null,
 * getLayoutId gives 0 for every tag, and collectDependencies returns an empty list. Its only real
 * answer comes from convertBrIdToString, which reads a fixed id-to-name table.
 */
package com.chad.library;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The mapper data binding makes for BRVAH's package: the library has no layouts of its own, so it
 * binds nothing and only names the BR ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id outside 0 to 11.
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return new ArrayList<DataBinderMapper>(0);
  }

  /**
   * A nested holder, so the table is built only on the first id lookup, when this class
   * initialises.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 12 matches the twelve entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(12);

    static {
      // Ids after "_all" follow the alphabetical order of the names.
      sKeys.put(0, "_all");
      sKeys.put(1, "areac");
      sKeys.put(2, "areap");
      sKeys.put(3, "areax");
      sKeys.put(4, "click");
      sKeys.put(5, "data");
      sKeys.put(6, "id");
      sKeys.put(7, "labelContent");
      sKeys.put(8, "openStatus");
      sKeys.put(9, "orderdata");
      sKeys.put(10, "subTitle");
      sKeys.put(11, "title");
    }
  }
}
