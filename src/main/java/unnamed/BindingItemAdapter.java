/*
 * Adapter whose single layout and callbacks come from an ItemCallbacks delegate. Each new holder
 * is inflated from the delegate's layout and announced through the created and ready callbacks.
 * Each bind sets the item through the binding's data setter, flushes pending bindings and then
 * calls the delegate's bind callbacks.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public class BindingItemAdapter<VO, BD> extends BaseBindingAdapter<VO> {

    private final ItemCallbacks<VO, BD> delegate;

    private final LayoutInflater inflater;

    public BindingItemAdapter(Context context, ItemCallbacks<VO, BD> delegate) {
        super(context);
        this.delegate = delegate;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public ItemViewHolder<VO> createItemViewHolder(ViewGroup parent, int viewType, Context context) {
        // attachToRoot is false, so RecyclerView itself adds the row to parent.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, delegate.getLayoutId(), parent, false);

        ItemViewHolder<VO> holder = new ItemViewHolder<VO>(binding);

        delegate.onBindingCreated(holder, (BD)binding);
        delegate.onBindingCreatedWithAdapter(holder, (BD)binding, this);

        delegate.onBindingReady(holder, (BD)binding);
        delegate.onBindingReadyWithAdapter(holder, (BD)binding, this);

        return holder;
    }

    @Override
    public void bindItem(ItemViewHolder<VO> holder, int position, VO item) {
        BindingHelper.invokeSetter(holder.getBinding(), "setData", item);
        // Flushing first means the bind callbacks see views already updated for this item.
        holder.getBinding().executePendingBindings();
        delegate.onBindItem(holder, position, item, (BD)holder.getBinding());
        delegate.onBindItemWithAdapter(holder, position, item, (BD)holder.getBinding(), this);
    }
}
