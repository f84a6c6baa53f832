/*
 * Caches the child views of one list row and carries per-row tags such as position and item. The
 * constructor stores the holder on its root view under R.id.m_convert_view, which is how
 * BaseItemAdapter finds it again for a recycled row.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import com.braviro.commons.R;

import java.util.HashMap;
import java.util.Map;

public class ViewHolder<T> {
    public final static String KEY_POSITION = "position";
    public final static String KEY_ITEM = "item";
    private final SparseArray<View> views = new SparseArray<>();
    private final Map<Object, Object> tags = new HashMap<>();
    private final View rootView;

    public ViewHolder(View itemView) {
        this.rootView = itemView;
        rootView.setTag(R.id.m_convert_view, this);
    }

    public <V extends View> V findView(int key) {
        View view;
        // Uses indexOfKey rather than a null check, so a lookup that found no view is cached as
        // null and not repeated.
        if (views.indexOfKey(key) < 0) {
            view = rootView.findViewById(key);
            views.put(key, view);
            return (V) view;
        }
        return (V) views.get(key);
    }

    public View getRootView() {
        return rootView;
    }

    public int getPosition() {
        // Unboxes the stored Integer, so calling this before a position tag is put throws
        // NullPointerException.
        return getTag(KEY_POSITION);
    }

    public T getItem() {
        return getTag(KEY_ITEM);
    }

    public <K, V> void putTag(K key, V value) {
        tags.put(key, value);
    }

    public <K, V> V getTag(K key) {
        return (V) tags.get(key);
    }
}
