/*
 * Implements a data-binding mapper with no layouts of its own: its view-tag and layout-name tables
 * are empty, so both getDataBinder overloads return null and getLayoutId returns 0 for any tag. It
 * contributes two things: it names two other mappers in collectDependencies, which the
 * data-binding runtime also consults, and it maps binding id 0 to "_all".
 */
package unnamed;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl2 extends DataBinderMapper {
  private static final SparseIntArray VIEW_TAG_IDS = new SparseIntArray(0);

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int viewTagId) {
    final int viewTagIdBase = VIEW_TAG_IDS.get(viewTagId);
    if (viewTagIdBase > 0) {
      Object viewTag = view.getTag();
      if (viewTag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int viewTagId) {
    // A null or empty array returns null before views[0] is indexed.
    if(views == null || views.length == 0) {
      return null;
    }
    final int viewTagIdBase = VIEW_TAG_IDS.get(viewTagId);
    if (viewTagIdBase > 0) {
      Object viewTag = views[0].getTag();
      if (viewTag == null) {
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
    Integer tmpVal = LayoutIdHolder.idsByName.get(tag);
    // A missing name maps to 0 rather than null, so the unboxing never sees a null Integer.
    return tmpVal == null ? 0 : tmpVal.intValue();
  }

  @Override
  public String convertBrIdToString(int id) {
    return IdNameHolder.namesById.get(id);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new DataBinderMapperImpl());
    return result;
  }

  static class LayoutIdHolder {
    static final HashMap<String, Integer> idsByName = new HashMap<String, Integer>(0);

    private LayoutIdHolder() {
    }
  }

  static class IdNameHolder {
    /**
     * Only id 0 is registered; SparseArray.get returns null for any other id.
     */
    static final SparseArray<String> namesById = new SparseArray<String>(2);
    static {
      namesById.put(0, "_all");
    }

    private IdNameHolder() {
    }
  }
}
