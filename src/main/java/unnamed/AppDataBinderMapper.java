/*
 * Data binding mapper that resolves no layouts of its own and hands binding lookups to the mappers
 * it lists as dependencies. Its layout tables are empty, so getLayoutId gives 0 for every tag and
 * both getDataBinder overloads return null. convertBrIdToString reads a two-entry id-to-name
 * table.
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
 * 应用通用Binding映射器
 */
public class AppDataBinderMapper extends DataBinderMapper {

    /**
     * SparseIntArray.get returns 0 for a missing key, and this array has no entries, so every
     * lookup fails the greater-than-zero test and the tag check below is skipped.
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
        // Checked before views[0] is read, so a null or empty array yields null instead of an
        // index error.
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
        // A null tag and an unknown tag both map to 0, which means no layout is known for it.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // SparseArray.get returns null for ids that were not put, e.g. 2; only 0 and 1 have names.
        return KeyLookup.keyNames.get(localId);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The list keeps insertion order: the base adapters mapper first, then the chat mapper and
        // the two impl mappers.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new ChatDataBinderMapper());
        result.add(new DataBinderMapperImpl());
        result.add(new DataBinderMapperImpl2());
        return result;
    }

    static class LayoutIdLookup {
        static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);

        private LayoutIdLookup() {
        }
    }

    static class KeyLookup {
        static final SparseArray<String> keyNames = new SparseArray<String>(3);

        static {
            keyNames.put(0, "_all");
            keyNames.put(1, "data");
        }

        private KeyLookup() {
        }
    }

}
