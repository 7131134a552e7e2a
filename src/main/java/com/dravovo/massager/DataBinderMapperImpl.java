/*
 * Resolves this module's layout resource ids and view tags to binding classes. A static table
 * turns a layout resource id into a small local constant. getDataBinder switches on that constant
 * and checks the root view's tag before constructing the matching binding. getLayoutId does the
 * reverse lookup from tag to resource id through InnerLayoutIdLookup, and convertBrIdToString
 * names BR ids through InnerBrLookup. collectDependencies returns mappers from six other packages,
 * to be consulted alongside this one.
 */
package com.dravovo.massager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.massager.databinding.ActivityMainBigBindingImpl;
import com.dravovo.massager.databinding.ActivityMainBindingImpl;
import com.dravovo.massager.databinding.ActivityMainSmallBindingImpl;
import com.dravovo.massager.databinding.ActivitySplashBindingImpl;
import com.dravovo.massager.databinding.ChooseModuleDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * SparseIntArray.get returns 0 for a missing key, so 0 means the layout does not belong to this
   * module.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(5);

  /**
   * The local constants start at 1 so they never collide with that 0 "not found" result.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYMAINBIG = 2;

  private static final int LAYOUT_ACTIVITYMAINSMALL = 3;

  private static final int LAYOUT_ACTIVITYSPLASH = 4;

  private static final int LAYOUT_CHOOSEMODULEDIALOG = 5;

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravovo.massager.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravovo.massager.R.layout.activity_main_big, LAYOUT_ACTIVITYMAINBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravovo.massager.R.layout.activity_main_small, LAYOUT_ACTIVITYMAINSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravovo.massager.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.dravovo.massager.R.layout.choose_module_dialog, LAYOUT_CHOOSEMODULEDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For example, a layout id from another module looks up as 0, skips the switch and falls
    // through to return null.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // The tag records which layout file the view came from, so an untagged view cannot be
      // matched and is rejected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYMAIN: {
          // The tag must match exactly. Any other tag reaching this case throws with the received
          // value in the message, rather than building a binding for the wrong layout.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINBIG: {
          if ("layout/activity_main_big_0".equals(tag)) {
            return new ActivityMainBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINSMALL: {
          if ("layout/activity_main_small_0".equals(tag)) {
            return new ActivityMainSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSEMODULEDIALOG: {
          if ("layout/choose_module_dialog_0".equals(tag)) {
            return new ChooseModuleDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_module_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Null here means this mapper does not handle the layout id.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // None of the five layouts is bound from several root views. This overload only checks that
    // the first view has a tag, and it returns null on every path that does not throw.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same result as an unknown tag.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/activity_splash_0" yields R.layout.activity_splash. An unlisted tag
    // gets null from the map and is turned into 0 here rather than being unboxed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for any id other than 0 or 1.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 6 matches the six mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravovo.base.DataBinderMapperImpl());
    result.add(new com.dravovo.common.DataBinderMapperImpl());
    result.add(new com.dravovo.mass.DataBinderMapperImpl());
    result.add(new com.dravovo.mine.DataBinderMapperImpl());
    result.add(new com.dravovo.update.DataBinderMapperImpl());
    return result;
  }

  public static class InnerBrLookup {
    /**
     * Keys are BR ids and values are their names, kept in step with the constants in BR.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }

    /**
     * The private constructor leaves the static map as the only use of this holder.
     */
    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    /**
     * The keys are the same tag strings that getDataBinder compares against.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(5);

    static {
      sKeys.put("layout/activity_main_0", com.dravovo.massager.R.layout.activity_main);
      sKeys.put("layout/activity_main_big_0", com.dravovo.massager.R.layout.activity_main_big);
      sKeys.put("layout/activity_main_small_0", com.dravovo.massager.R.layout.activity_main_small);
      sKeys.put("layout/activity_splash_0", com.dravovo.massager.R.layout.activity_splash);
      sKeys.put("layout/choose_module_dialog_0", com.dravovo.massager.R.layout.choose_module_dialog);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
