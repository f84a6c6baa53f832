/*
 * Data binding mapper that owns no layouts and relies on its three dependency mappers for real
 * lookups. Both getDataBinder overloads return null, getLayoutId answers 0 for any tag, and
 * convertBrIdToString knows only id 0.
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
 * ViewDataBinding通用映射器
 */
public class CommonDataBinderMapper extends DataBinderMapper {

  /**
   * Empty array, so get returns 0 for any layout id and the tag checks never throw.
   */
  private static final SparseIntArray EMPTY_LAYOUT_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (EMPTY_LAYOUT_IDS.get(layoutId) > 0) {
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;

  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Guards the views[0] read below; null or empty arrays return null.
    if (views == null || views.length == 0) {
      return null;
    }
    if (EMPTY_LAYOUT_IDS.get(layoutId) > 0) {
      Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }

    return null;

  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // Unknown tags fall back to 0, the same value a null tag gets.
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has a name here; any other id gives null.
    return KeyLookup.keyNames.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Kept in this order: base adapters mapper, chat mapper, then the impl mapper.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new ChatDataBinderMapper());
    result.add(new DataBinderMapperImpl());
    return result;
  }

  static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);

    private LayoutIdLookup() {
    }
  }

  static class KeyLookup {
    static final SparseArray<String> keyNames = new SparseArray<String>(2);

    static {
      keyNames.put(0, "_all");
    }

    private KeyLookup() {
    }
  }
}
