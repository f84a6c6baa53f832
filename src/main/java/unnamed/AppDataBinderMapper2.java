/*
 * Supplies a data-binding mapper that builds no bindings itself. Both getDataBinder overloads run
 * a tag check and then return null. getLayoutId always misses because its lookup map is empty.
 * collectDependencies returns one dependency mapper to consult instead. The two nested holders
 * keep the static lookup tables, and only id 0 has a name.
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

/**
 * Binding mapper without layouts of its own; it only delegates to its dependency mapper.
 */
public class AppDataBinderMapper2 extends DataBinderMapper {

    /**
     * This array starts empty and nothing adds to it, so get returns the default 0 for every
     * layout id and neither tag check ever throws.
     */
    private static final SparseIntArray tagRequiredIds = new SparseIntArray(0);

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        int tagRequired = tagRequiredIds.get(layoutId);
        if (tagRequired > 0) {
            if (view.getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns early, before views[0] is read.
        if (views == null || views.length == 0) {
            return null;
        }

        int tagRequired = tagRequiredIds.get(layoutId);
        if (tagRequired > 0) {
            if (views[0].getTag() == null) {
                throw new RuntimeException("view must have a tag");
            }
        }

        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Null and unknown tags both give 0; for example, any tag misses the empty idByName map
        // and falls through to 0.
        if (tag == null) {
            return 0;
        }
        Integer tmpVal = LayoutIdLookup.idByName.get(tag);
        return tmpVal != null ? tmpVal : 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        // SparseArray.get returns null for absent keys, so only id 0 resolves, to "_all"; id 1
        // gives null.
        return LayoutNameLookup.nameById.get(id);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        List<DataBinderMapper> mappers = new ArrayList<DataBinderMapper>(1);
        // A new dependency mapper instance is built on each call.
        mappers.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return mappers;
    }

    static class LayoutIdLookup {

        static final HashMap<String, Integer> idByName = new HashMap<String, Integer>(0);

        private LayoutIdLookup() {}
    }

    static class LayoutNameLookup {

        static final SparseArray<String> nameById = new SparseArray<String>(2);

        static {
            nameById.put(0, "_all");
        }

        private LayoutNameLookup() {}
    }

}
