/*
 * Supplies one layout id and optional hooks for BindingItemAdapter, which calls each deprecated
 * hook just before its adapter-taking twin. The created and ready pairs run once per new holder,
 * and the bind pair runs on every bind. Every hook except getLayoutId does nothing by default.
 */
package unnamed;

import androidx.annotation.LayoutRes;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemCallbacks<ViewObject, Binding> {

    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public void onBindingCreated(ItemViewHolder<ViewObject> holder, Binding binding) {}
    public void onBindingCreatedWithAdapter(ItemViewHolder<ViewObject> holder, Binding binding
            , RecyclerView.Adapter adapter) {}

    @Deprecated
    public void onBindingReady(ItemViewHolder<ViewObject> holder, Binding binding) {}
    public void onBindingReadyWithAdapter(ItemViewHolder<ViewObject> holder, Binding binding
            , RecyclerView.Adapter adapter) {}

    @Deprecated
    public void onBindItem(ItemViewHolder<ViewObject> holder, int position, ViewObject item
            , Binding binding)
    {}
    public void onBindItemWithAdapter(ItemViewHolder<ViewObject> holder, int position
            , ViewObject item, Binding binding, RecyclerView.Adapter adapter)
    {}
}
