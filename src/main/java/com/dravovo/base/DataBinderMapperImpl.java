/*
 * Resolves data-binding classes for this module's layouts. It uses a two-step lookup: a layout
 * resource id is first mapped to a small local constant, and then the inflated root view's tag
 * must match the one expected string before the matching BindingImpl is built. It also maps tags
 * back to layout ids and binding-variable ids to names. It lists the mappers of the libraries it
 * depends on, so layouts it does not know can be resolved by them.
 */
package com.dravovo.base;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravovo.base.databinding.BaseHeadBannerBindingImpl;
import com.dravovo.base.databinding.BaseHeadBannerNoDivBindingImpl;
import com.dravovo.base.databinding.DialogBindingImpl;
import com.dravovo.base.databinding.DialogEmptyOrFailBindingImpl;
import com.dravovo.base.databinding.DialogH5BindingImpl;
import com.dravovo.base.databinding.DialogHintBindingImpl;
import com.dravovo.base.databinding.DialogHintProxyBindingImpl;
import com.dravovo.base.databinding.DialogListBindingImpl;
import com.dravovo.base.databinding.DialogLoadingSingleBindingImpl;
import com.dravovo.base.databinding.DialogLoadingWaitBindingImpl;
import com.dravovo.base.databinding.DialogProxyBindingImpl;
import com.dravovo.base.databinding.DialogSucBindingImpl;
import com.dravovo.base.databinding.ItemDeviceBindingImpl;
import com.dravovo.base.databinding.ModelBindingImpl;
import com.dravovo.base.databinding.NormalDialogBindingImpl;
import com.dravovo.base.databinding.ShowTreatEffectDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layouts this class does not recognise fall through to null rather than an error, and
 * collectDependencies points to the other mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants start at 1 because SparseIntArray.get returns 0 for a missing key, so 0
   * has to mean "not one of these layouts".
   */
  private static final int LAYOUT_BASEHEADBANNER = 1;

  private static final int LAYOUT_BASEHEADBANNERNODIV = 2;

  private static final int LAYOUT_DIALOG = 3;

  private static final int LAYOUT_DIALOGEMPTYORFAIL = 4;

  private static final int LAYOUT_DIALOGH5 = 5;

  private static final int LAYOUT_DIALOGHINT = 6;

  private static final int LAYOUT_DIALOGHINTPROXY = 7;

  private static final int LAYOUT_DIALOGLIST = 8;

  private static final int LAYOUT_DIALOGLOADINGSINGLE = 9;

  private static final int LAYOUT_DIALOGLOADINGWAIT = 10;

  private static final int LAYOUT_DIALOGPROXY = 11;

  private static final int LAYOUT_DIALOGSUC = 12;

  private static final int LAYOUT_ITEMDEVICE = 13;

  private static final int LAYOUT_MODEL = 14;

  private static final int LAYOUT_NORMALDIALOG = 15;

  private static final int LAYOUT_SHOWTREATEFFECTDIALOG = 16;

  /**
   * Holds one entry per layout constant. The switch in getDataBinder relies on each constant being
   * registered here, or its case is never reached.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Keys are resource ids, which can be large and sparse; values are the dense 1 to 16 constants
    // used by the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_head_banner, LAYOUT_BASEHEADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_head_banner_no_div, LAYOUT_BASEHEADBANNERNODIV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog, LAYOUT_DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_empty_or_fail, LAYOUT_DIALOGEMPTYORFAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_h5, LAYOUT_DIALOGH5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint, LAYOUT_DIALOGHINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hint_proxy, LAYOUT_DIALOGHINTPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, LAYOUT_DIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_single, LAYOUT_DIALOGLOADINGSINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_wait, LAYOUT_DIALOGLOADINGWAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_proxy, LAYOUT_DIALOGPROXY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suc, LAYOUT_DIALOGSUC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_device, LAYOUT_ITEMDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model, LAYOUT_MODEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_dialog, LAYOUT_NORMALDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_treat_effect_dialog, LAYOUT_SHOWTREATEFFECTDIALOG);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0 here, which skips the tag check and returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag identifies which layout variant the view was inflated from; the check needs it
      // before any binding object is built.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout whose root has no tag cannot be bound, so this fails fast instead of
        // returning null.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_BASEHEADBANNER: {
          // The tag must equal the exact string; a different layout variant or a stray tag falls
          // to the exception below instead of a wrong binding class.
          if ("layout/base_head_banner_0".equals(tag)) {
            return new BaseHeadBannerBindingImpl(component, view);
          }
          // The message carries the received tag to show which inflation produced the mismatch.
          throw new IllegalArgumentException("The tag for base_head_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_BASEHEADBANNERNODIV: {
          if ("layout/base_head_banner_no_div_0".equals(tag)) {
            return new BaseHeadBannerNoDivBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for base_head_banner_no_div is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOG: {
          if ("layout/dialog_0".equals(tag)) {
            return new DialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGEMPTYORFAIL: {
          if ("layout/dialog_empty_or_fail_0".equals(tag)) {
            return new DialogEmptyOrFailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_empty_or_fail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGH5: {
          if ("layout/dialog_h5_0".equals(tag)) {
            return new DialogH5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_h5 is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINT: {
          if ("layout/dialog_hint_0".equals(tag)) {
            return new DialogHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGHINTPROXY: {
          if ("layout/dialog_hint_proxy_0".equals(tag)) {
            return new DialogHintProxyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_hint_proxy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLIST: {
          if ("layout/dialog_list_0".equals(tag)) {
            return new DialogListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGSINGLE: {
          if ("layout/dialog_loading_single_0".equals(tag)) {
            return new DialogLoadingSingleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_single is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADINGWAIT: {
          if ("layout/dialog_loading_wait_0".equals(tag)) {
            return new DialogLoadingWaitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_wait is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPROXY: {
          if ("layout/dialog_proxy_0".equals(tag)) {
            return new DialogProxyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_proxy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSUC: {
          if ("layout/dialog_suc_0".equals(tag)) {
            return new DialogSucBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_suc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDEVICE: {
          if ("layout/item_device_0".equals(tag)) {
            return new ItemDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_device is invalid. Received: " + tag);
        }
        case  LAYOUT_MODEL: {
          if ("layout/model_0".equals(tag)) {
            return new ModelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for model is invalid. Received: " + tag);
        }
        case  LAYOUT_NORMALDIALOG: {
          if ("layout/normal_dialog_0".equals(tag)) {
            return new NormalDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for normal_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_SHOWTREATEFFECTDIALOG: {
          if ("layout/show_treat_effect_dialog_0".equals(tag)) {
            return new ShowTreatEffectDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for show_treat_effect_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since every registered
    // constant has a case that returns or throws.
    return null;
  }

  /**
   * Handles bindings whose layout spans several root views. The tag is read from the first view
   * only.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always present.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch has no cases, so for a known layout with a tagged first view this method ends
      // in the null return below.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: turns a tag such as "layout/dialog_0" into its layout resource id.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is read.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // An unknown tag also yields 0, matching the "not found" value used for layout ids above.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was not registered, so any id other than 0 or 1
    // maps to null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call. It holds the base-adapter mapper and the mappers of the
   * common and update modules, so their layouts resolve through them.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravovo.common.DataBinderMapperImpl());
    result.add(new com.dravovo.update.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable ids to their names; only ids 0 and 1 are registered.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }

    /**
     * Private constructor keeps this a static-only holder.
     */
    private InnerBrLookup() {
    }
  }

  /**
   * Tag-to-layout-id map read by getLayoutId. Its keys are the same strings the switch in
   * getDataBinder compares against, so the two must stay in step.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Each key pairs with the resource id registered for the same layout in
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/base_head_banner_0", R.layout.base_head_banner);
      sKeys.put("layout/base_head_banner_no_div_0", R.layout.base_head_banner_no_div);
      sKeys.put("layout/dialog_0", R.layout.dialog);
      sKeys.put("layout/dialog_empty_or_fail_0", R.layout.dialog_empty_or_fail);
      sKeys.put("layout/dialog_h5_0", R.layout.dialog_h5);
      sKeys.put("layout/dialog_hint_0", R.layout.dialog_hint);
      sKeys.put("layout/dialog_hint_proxy_0", R.layout.dialog_hint_proxy);
      sKeys.put("layout/dialog_list_0", R.layout.dialog_list);
      sKeys.put("layout/dialog_loading_single_0", R.layout.dialog_loading_single);
      sKeys.put("layout/dialog_loading_wait_0", R.layout.dialog_loading_wait);
      sKeys.put("layout/dialog_proxy_0", R.layout.dialog_proxy);
      sKeys.put("layout/dialog_suc_0", R.layout.dialog_suc);
      sKeys.put("layout/item_device_0", R.layout.item_device);
      sKeys.put("layout/model_0", R.layout.model);
      sKeys.put("layout/normal_dialog_0", R.layout.normal_dialog);
      sKeys.put("layout/show_treat_effect_dialog_0", R.layout.show_treat_effect_dialog);
    }

    private InnerLayoutIdLookup() {
    }
  }
}
