/*
 * Creates and binds holders for ViewCacheAdapter, with the context passed first when creating.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface ViewItemFactory<T, VH extends ViewCacheHolder<T>> {

    VH createItemViewHolder(Context context, ViewGroup parent, int viewType);
    void bindItem(VH holder, int position, T item);
}
