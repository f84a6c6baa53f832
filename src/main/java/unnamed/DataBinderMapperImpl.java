/*
 * Data binding lookup tables for this module: layout tags map to ids, binding ids map to names,
 * and a list of dependent mappers is handed out for the framework to consult.
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;

/**
 * Maps no layouts itself: both bind methods return null, and the mappers from collectDependencies()
 * handle the real work.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Layout id to tag flag; SparseIntArray.get returns 0 for a missing key, so any layout not in
   * this table skips the tag check below.
   */
  private static final SparseIntArray VIEW_TAG_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    if (VIEW_TAG_IDS.get(layoutId) > 0) {
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read.
    if (views == null || views.length == 0) return null;
    if (VIEW_TAG_IDS.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag, or one not in LAYOUT_IDS, gives 0.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutIds.LAYOUT_IDS.get(tag);
    return tmpVal != null ? tmpVal : 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get yields null for ids with no entry; id 0 gives "_all".
    return IdNames.ID_NAMES.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A fresh list is built on each call, holding one base-adapters mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  static class LayoutIds {
    static final HashMap<String, Integer> LAYOUT_IDS = new HashMap<String, Integer>(0);

    private LayoutIds() {
    }
  }

  static class IdNames {
    static final SparseArray<String> ID_NAMES = new SparseArray<String>(2);

    static {
      ID_NAMES.put(0, "_all");
    }

    private IdNames() {
    }
  }
}
