/*
 * Creates and binds holders for BaseBindingAdapter; the second argument of createItemViewHolder
 * receives the view type.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public interface BindingItemFactory<VO, VH extends ItemViewHolder<VO>> {

    VH createItemViewHolder(ViewGroup parent, int position, Context context);
    void bindItem(VH holder, int position, VO item);
}
