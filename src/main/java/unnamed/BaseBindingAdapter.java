/*
 * Keeps a list of items for a RecyclerView and routes the adapter's create and bind calls to the
 * abstract BindingItemFactory methods. onCreateViewHolder goes through createHolder to
 * createItemViewHolder. onBindViewHolder stores the position and item in the holder's extras and
 * then calls bindItem. The list can be replaced or changed through the AdapterDataSource methods,
 * and none of them notify the RecyclerView, so callers must make the notify calls themselves.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseBindingAdapter<T> extends RecyclerView.Adapter implements AdapterDataSource<T>
        , BindingItemFactory<T, ItemViewHolder<T>> {

    protected final Context context;
    /**
     * Starts empty, but setAll can make it null. Every reader treats null as an empty list, and
     * the add methods create a new ArrayList first.
     */
    private List<T> items = new ArrayList<>();

    protected BaseBindingAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast: every holder must come from createItemViewHolder, which returns an
        // ItemViewHolder.
        bindViewHolder((ItemViewHolder<T>) holder, position);
    }

    @NonNull
    public ItemViewHolder<T> createHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent's context is passed here, not the context stored by the adapter.
        return createItemViewHolder(parent, viewType, parent.getContext());
    }

    public void bindViewHolder(@NonNull ItemViewHolder<T> holder, int position) {
        // The extras are written before bindItem, so code run inside bindItem can read them
        // through holder.getItem() or the position key.
        holder.put(ItemViewHolder.POSITION_KEY, position);
        holder.put(ItemViewHolder.ITEM_KEY, getItem(position));
        bindItem(holder, position, getItem(position));
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        // When the list exists, a position outside 0..size-1 throws IndexOutOfBoundsException.
        return items == null ? null : items.get(position);
    }

    @Override
    public List<T> getAll() {
        return items;
    }

    @Override
    public void setAll(List<T> list) {
        // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
        items = list;
    }

    @Override
    public void addAll(List<T> list) {
        if(items == null) {
            items = new ArrayList<>(list.size());
        }

        items.addAll(list);
    }

    @Override
    public void insertAt(int position, T item) {
        if(items == null) {
            items = new ArrayList<>();
        }

        items.add(position, item);
    }

    public void set(int position, T t) {
        // Positions at or past the size are ignored: set(3, x) on a 3-item list does nothing.
        if(items == null || items.size() <= position) {
            return;
        }

        items.set(position, t);
    }

    @Override
    public void add(T item) {
        if(items == null) {
            items = new ArrayList<>();
        }

        items.add(item);
    }

    @Override
    public boolean contains(T item) {
        if(items != null) {
            return items.contains(item);
        }

        return false;
    }

    @Override
    public T remove(T item) {
        if(items != null) {
            // Removes only the first equal element and returns the argument whether or not it was
            // found.
            items.remove(item);
        }

        return item;
    }

    @Override
    public T removeAt(int position) {
        if(items != null) {
            return items.remove(position);
        }

        return null;
    }

    @Override
    public void clear() {
        if(items != null) {
            items.clear();
        }
    }

    @Override
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }
}
