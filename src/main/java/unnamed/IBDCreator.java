package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Item callbacks of BindingItemAdapter that name the layout with getResId() and update the row
 * in onUpdateView once its data is set.
 */
public abstract class IBDCreator<VO, BD> extends ItemCallbacks<VO, BD> {

    public abstract int getResId();

    @Override
    public int getLayoutId() {
        return getResId();
    }

    /** Runs after the item is set on the row's binding. */
    public void onUpdateView(ItemViewHolder<VO> holder, int position, VO item, BD binding, RecyclerView.Adapter adapter) {
    }

    @Override
    public void onBindItemWithAdapter(ItemViewHolder<VO> holder, int position, VO item, BD binding, RecyclerView.Adapter adapter) {
        onUpdateView(holder, position, item, binding, adapter);
    }
}
