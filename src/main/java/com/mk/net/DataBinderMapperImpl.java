/*
 * Maps layout resource ids to data-binding classes for three layouts. getDataBinder turns the
 * resource id into a local constant through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root view's
 * tag equals the expected "layout/<name>_0" string, and builds the matching BindingImpl.
 * getLayoutId maps a tag back to its resource id, convertBrIdToString maps a binding variable id
 * to its name, and collectDependencies adds the mapper of the library's base adapters.
 */
package com.mk.net;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.mk.net.databinding.ActivityApplyEditBindingImpl;
import com.mk.net.databinding.FragmentOrderBindingImpl;
import com.mk.net.databinding.ItemGoodsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  private static final int LAYOUT_ACTIVITYAPPLYEDIT = 1;

  private static final int LAYOUT_FRAGMENTORDER = 2;

  private static final int LAYOUT_ITEMGOODS = 3;

  /**
   * SparseIntArray.get returns 0 for a missing key, which is why the constants start at 1 and a
   * result above 0 means the layout is known.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(3);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apply_edit, LAYOUT_ACTIVITYAPPLYEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order, LAYOUT_FRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods, LAYOUT_ITEMGOODS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id gives 0 and falls through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYAPPLYEDIT: {
          // The tag must match exactly; for example, a view tagged "layout/fragment_order_0"
          // passed with the activity_apply_edit id throws IllegalArgumentException naming the tag
          // it received.
          if ("layout/activity_apply_edit_0".equals(tag)) {
            return new ActivityApplyEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_apply_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDER: {
          if ("layout/fragment_order_0".equals(tag)) {
            return new FragmentOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODS: {
          if ("layout/item_goods_0".equals(tag)) {
            return new ItemGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty views array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so this multi-view variant returns null even for the three known
      // layouts, after checking that the first view has a tag.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, and an unknown tag also gives 0 because the map lookup returns null.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an unknown id: 1 gives "task" and 0 gives "_all", but 5
    // gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * The table is built in a static initializer of a nested class, so it is filled the first time
   * sKeys is read.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "task");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Its keys are the same tag strings that getDataBinder compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(3);

    static {
      sKeys.put("layout/activity_apply_edit_0", com.mk.net.R.layout.activity_apply_edit);
      sKeys.put("layout/fragment_order_0", com.mk.net.R.layout.fragment_order);
      sKeys.put("layout/item_goods_0", com.mk.net.R.layout.item_goods);
    }
  }
}
