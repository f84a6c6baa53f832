/*
 * Holder around a plain item view that caches child lookups by id and keeps a map of extras, where
 * ViewCacheAdapter stores the bound position and item.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class ViewCacheHolder<T> extends RecyclerView.ViewHolder {

    public static final String POSITION_KEY = "position";
    public static final String ITEM_KEY = "item";

    private final SparseArray<View> viewCache = new SparseArray<>();

    private final View rootView;
    private final Map<Object, Object> extras = new HashMap<>();

    public ViewCacheHolder(View view) {
        super(view);
        rootView = view;
    }

    public <V extends View> V findView(int id) {
        // Checking the key instead of the value caches null results too, so a missing id is
        // searched only once.
        if(viewCache.indexOfKey(id) < 0) {
            View v = rootView.findViewById(id);
            viewCache.put(id, v);
            return (V)v;
        } else {
            return (V)viewCache.get(id);
        }
    }

    public View getRootView() {
        return rootView;
    }

    public int getCurrentPosition() {
        return getAdapterPosition();
    }

    public T getItem() {
        return get(ITEM_KEY);
    }

    public <K, V> void put(K k, V v) {
        extras.put(k, v);
    }

    public <K, V> V get(K k) {
        // Unchecked cast: a wrong type fails with ClassCastException where the caller uses the
        // result.
        return (V) extras.get(k);
    }
}
