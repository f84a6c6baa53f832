/*
 * Adapter for several view types, where each type's holder is a DelegateViewHolder made by the
 * subclass. The subclass picks a type per position and inflates a matching holder with the shared
 * inflater. Creation then calls onCreated and onReady. Binding sets the data, flushes pending
 * bindings, calls onBindItem and marks the holder bound.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

/**
 * <p>A specific implementation of {@link BaseBindingAdapter}. Uses {@link DelegateViewHolder}
 * as the {@link ItemViewHolder}. </p>
 */
public abstract class InflatingAdapter<VO> extends BaseBindingAdapter<VO> {

    private final LayoutInflater inflater;

    public InflatingAdapter(Context context) {
        super(context);
        inflater = LayoutInflater.from(context);
    }

    public abstract DelegateViewHolder<VO, ? extends ViewDataBinding> inflateViewHolder(
            ViewGroup parent, int viewType, Context context, LayoutInflater inflater);

    @Override
    public abstract int getItemViewType(int position);

    @Override
    public ItemViewHolder createItemViewHolder(ViewGroup parent, int viewType, Context context) {
        return createDelegateViewHolder(parent, viewType, context);
    }

    public DelegateViewHolder<VO, ? extends ViewDataBinding> createDelegateViewHolder(ViewGroup parent, int viewType, Context context) {
        // The inflater comes from the adapter's context, not the parent's.
        DelegateViewHolder<VO, ? extends ViewDataBinding> holder = inflateViewHolder(parent, viewType, context, inflater);
        holder.onCreated();
        holder.onReady();
        return holder;
    }

    @Override
    public void bindItem(ItemViewHolder<VO> holder, int position, VO item) {
        // Unchecked cast: every holder must come from inflateViewHolder.
        DelegateViewHolder<VO, ViewDataBinding> delegate = (DelegateViewHolder<VO, ViewDataBinding>) holder;
        // When shouldBind is false, nothing is set and itemBound keeps its old value.
        if(!delegate.shouldBind()) {
            return;
        }

        BindingHelper.invokeSetter(delegate.getBinding(), "setData", item);
        delegate.getBinding().executePendingBindings();
        delegate.onBindItem(position, item);
        delegate.setItemBound(true);
    }
}
