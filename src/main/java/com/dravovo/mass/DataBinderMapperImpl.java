/*
 * Routes the four mass-module layouts to their binding classes and, in collectDependencies, lists
 * the mappers of four other modules. getDataBinder turns a layout resource id into a local
 * constant through INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, then builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. convertBrIdToString reads variable names from InnerBrLookup, whose ids
 * match BR.
 */
package com.dravovo.mass;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mass.databinding.ActivityCustomMassProgramBigBindingImpl;
import com.dravovo.mass.databinding.ActivityCustomMassProgramBindingImpl;
import com.dravovo.mass.databinding.ActivityCustomMassProgramSmallBindingImpl;
import com.dravovo.mass.databinding.ActivityTreatBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 can
   * stand for a layout this class does not know.
   */
  private static final int LAYOUT_ACTIVITYCUSTOMMASSPROGRAM = 1;

  private static final int LAYOUT_ACTIVITYCUSTOMMASSPROGRAMBIG = 2;

  private static final int LAYOUT_ACTIVITYCUSTOMMASSPROGRAMSMALL = 3;

  private static final int LAYOUT_ACTIVITYTREAT = 4;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_mass_program, LAYOUT_ACTIVITYCUSTOMMASSPROGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_mass_program_big, LAYOUT_ACTIVITYCUSTOMMASSPROGRAMBIG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_custom_mass_program_small, LAYOUT_ACTIVITYCUSTOMMASSPROGRAMSMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treat, LAYOUT_ACTIVITYTREAT);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravovo.base.DataBinderMapperImpl());
    result.add(new com.dravovo.common.DataBinderMapperImpl());
    result.add(new com.dravovo.update.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown resource ids read as 0, fail the check below and fall through to return null; an id
    // absent from the static block never reaches the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // A registered layout must have a root view tag equal to its layout/<name>_0 string. A
      // missing tag throws RuntimeException and a different tag throws IllegalArgumentException,
      // so neither case quietly yields null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCUSTOMMASSPROGRAM: {
          if ("layout/activity_custom_mass_program_0".equals(tag)) {
            return new ActivityCustomMassProgramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_mass_program is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMMASSPROGRAMBIG: {
          if ("layout/activity_custom_mass_program_big_0".equals(tag)) {
            return new ActivityCustomMassProgramBigBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_mass_program_big is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUSTOMMASSPROGRAMSMALL: {
          if ("layout/activity_custom_mass_program_small_0".equals(tag)) {
            return new ActivityCustomMassProgramSmallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_custom_mass_program_small is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTREAT: {
          if ("layout/activity_treat_0".equals(tag)) {
            return new ActivityTreatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_treat is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Looks up the exact tag string; an unknown tag gives 0, the same value returned for a null
    // tag.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. Otherwise only views[0] is checked for
    // a tag, and since the switch below has no cases, every path ends in null.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id not put below, so ids other than 0 and 1 give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Keys 0 and 1 match the values of BR._all and BR.model.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }

    private InnerBrLookup() {
    }
  }

  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(4);

    static {
      // Each key is the tag checked in getDataBinder, mapped back to its layout resource id.
      sKeys.put("layout/activity_custom_mass_program_0", com.dravovo.mass.R.layout.activity_custom_mass_program);
      sKeys.put("layout/activity_custom_mass_program_big_0", com.dravovo.mass.R.layout.activity_custom_mass_program_big);
      sKeys.put("layout/activity_custom_mass_program_small_0", com.dravovo.mass.R.layout.activity_custom_mass_program_small);
      sKeys.put("layout/activity_treat_0", com.dravovo.mass.R.layout.activity_treat);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
