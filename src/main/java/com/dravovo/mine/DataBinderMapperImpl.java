/*
 * Turns a layout id plus an inflated root view into the matching binding object for this package's
 * ten layouts, and turns a view tag string back into a layout id. getDataBinder first maps the
 * layout id through INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 10. It then requires the
 * root's tag to equal that layout's "layout/<name>_0" string before it constructs the BindingImpl.
 * getLayoutId reads InnerLayoutIdLookup, the reverse table keyed by those same tag strings, and
 * convertBrIdToString reads InnerBrLookup. collectDependencies returns four more mappers from
 * other packages.
 */
package com.dravovo.mine;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.mine.databinding.ActivityAccountSafeBindingImpl;
import com.dravovo.mine.databinding.ActivityChangeMobileBindingImpl;
import com.dravovo.mine.databinding.ActivityDestoryAccountFirstBindingImpl;
import com.dravovo.mine.databinding.ActivityDestorySecoundBindingImpl;
import com.dravovo.mine.databinding.ActivityH5BindingImpl;
import com.dravovo.mine.databinding.ActivityLoginFirstBindingImpl;
import com.dravovo.mine.databinding.ActivityLoginSecoundBindingImpl;
import com.dravovo.mine.databinding.ActivitySettingBindingImpl;
import com.dravovo.mine.databinding.ActivityTreatHistoryBindingImpl;
import com.dravovo.mine.databinding.ItemTreatInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, so the > 0
   * test in getDataBinder can tell a known layout from an unknown one.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSAFE = 1;

  private static final int LAYOUT_ACTIVITYCHANGEMOBILE = 2;

  private static final int LAYOUT_ACTIVITYDESTORYACCOUNTFIRST = 3;

  private static final int LAYOUT_ACTIVITYDESTORYSECOUND = 4;

  private static final int LAYOUT_ACTIVITYH5 = 5;

  private static final int LAYOUT_ACTIVITYLOGINFIRST = 6;

  private static final int LAYOUT_ACTIVITYLOGINSECOUND = 7;

  private static final int LAYOUT_ACTIVITYSETTING = 8;

  private static final int LAYOUT_ACTIVITYTREATHISTORY = 9;

  private static final int LAYOUT_ITEMTREATINFO = 10;

  /**
   * Keys are the layoutId values getDataBinder receives, and values are the local numbers above;
   * the table is sized for its ten entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Filled once when the class loads, before any lookup; a layout left out here maps to 0, and
    // getDataBinder returns null for it instead of a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_safe, LAYOUT_ACTIVITYACCOUNTSAFE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_mobile, LAYOUT_ACTIVITYCHANGEMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_destory_account_first, LAYOUT_ACTIVITYDESTORYACCOUNTFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_destory_secound, LAYOUT_ACTIVITYDESTORYSECOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_h5, LAYOUT_ACTIVITYH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_first, LAYOUT_ACTIVITYLOGINFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_secound, LAYOUT_ACTIVITYLOGINSECOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_setting, LAYOUT_ACTIVITYSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_treat_history, LAYOUT_ACTIVITYTREATHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_treat_info, LAYOUT_ITEMTREATINFO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the mappers added: the library's baseAdapters mapper, then those of the
    // base, common and update packages. Each call builds new instances.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravovo.base.DataBinderMapperImpl());
    result.add(new com.dravovo.common.DataBinderMapperImpl());
    result.add(new com.dravovo.update.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Layout ids that are not in this package come back as 0, skip the block and reach the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, and a known layout whose root has no tag throws
      // instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, and any other tag throws
      // IllegalArgumentException naming the layout and the tag received. For example, the
      // activity_h5 id with tag "layout/activity_h5_0" maps to local 5 and yields an
      // ActivityH5BindingImpl.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTSAFE: {
          if("layout/activity_account_safe_0".equals(tag)) {
            return new ActivityAccountSafeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_safe is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEMOBILE: {
          if("layout/activity_change_mobile_0".equals(tag)) {
            return new ActivityChangeMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESTORYACCOUNTFIRST: {
          if("layout/activity_destory_account_first_0".equals(tag)) {
            return new ActivityDestoryAccountFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_destory_account_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDESTORYSECOUND: {
          if("layout/activity_destory_secound_0".equals(tag)) {
            return new ActivityDestorySecoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_destory_secound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYH5: {
          if("layout/activity_h5_0".equals(tag)) {
            return new ActivityH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINFIRST: {
          if("layout/activity_login_first_0".equals(tag)) {
            return new ActivityLoginFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINSECOUND: {
          if("layout/activity_login_secound_0".equals(tag)) {
            return new ActivityLoginSecoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_secound is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTING: {
          if("layout/activity_setting_0".equals(tag)) {
            return new ActivitySettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTREATHISTORY: {
          if("layout/activity_treat_history_0".equals(tag)) {
            return new ActivityTreatHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_treat_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTREATINFO: {
          if("layout/item_treat_info_0".equals(tag)) {
            return new ItemTreatInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_treat_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for ids the lookup does not know, since each local number from 1 to 10 has a
    // case that either returns or throws.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag yields 0, the same result as a tag that is not in the table.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check keeps an unknown tag from failing on unboxing. For example,
    // "layout/activity_setting_0" gives the activity_setting id and "layout/other_0" gives 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before views[0] is read.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For known layouts the first view must carry a tag, but no layout here is built from several
    // views, so this method returns null for every input that does not throw.
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Ids other than 0 and 1 are absent and give null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  public static class InnerBrLookup {
    /**
     * Its two entries mirror the BR constants, so each id prints as its field name.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }

    /**
     * Both inner classes have private constructors; only their static tables are used.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Tag strings here must match the ones tested in getDataBinder exactly. A tag changed in only
   * one place makes getLayoutId return 0 for it or makes getDataBinder throw.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Values are the same layout ids used as keys of INTERNAL_LAYOUT_ID_LOOKUP.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_account_safe_0", com.dravovo.mine.R.layout.activity_account_safe);
      sKeys.put("layout/activity_change_mobile_0", com.dravovo.mine.R.layout.activity_change_mobile);
      sKeys.put("layout/activity_destory_account_first_0", com.dravovo.mine.R.layout.activity_destory_account_first);
      sKeys.put("layout/activity_destory_secound_0", com.dravovo.mine.R.layout.activity_destory_secound);
      sKeys.put("layout/activity_h5_0", com.dravovo.mine.R.layout.activity_h5);
      sKeys.put("layout/activity_login_first_0", com.dravovo.mine.R.layout.activity_login_first);
      sKeys.put("layout/activity_login_secound_0", com.dravovo.mine.R.layout.activity_login_secound);
      sKeys.put("layout/activity_setting_0", com.dravovo.mine.R.layout.activity_setting);
      sKeys.put("layout/activity_treat_history_0", com.dravovo.mine.R.layout.activity_treat_history);
      sKeys.put("layout/item_treat_info_0", com.dravovo.mine.R.layout.item_treat_info);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
