/*
 * Keeps a list of items for a RecyclerView whose holders are plain ViewCacheHolders without data
 * binding. Creating a row goes through createHolder to createItemViewHolder with the parent's
 * context. Binding stores the position and item in the holder's extras before calling bindItem.
 * Only set notifies the RecyclerView; the other list changes leave that to the caller.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ViewCacheAdapter <T> extends RecyclerView.Adapter implements AdapterDataSource<T>
        , ViewItemFactory<T, ViewCacheHolder<T>> {

    protected final Context context;
    /**
     * setAll may make this null, and every reader then treats it as empty.
     */
    private List<T> items = new ArrayList<>();

    protected ViewCacheAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Unchecked cast: every holder must come from createItemViewHolder.
        bindViewHolder((ViewCacheHolder<T>) holder, position);
    }

    @NonNull
    public ViewCacheHolder<T> createHolder(@NonNull ViewGroup parent, int viewType) {
        return createItemViewHolder(parent.getContext(), parent, viewType);
    }

    public void bindViewHolder(@NonNull ViewCacheHolder<T> holder, int position) {
        // Extras are written before bindItem, so bindItem can read holder.getItem().
        holder.put(ViewCacheHolder.POSITION_KEY, position);
        holder.put(ViewCacheHolder.ITEM_KEY, getItem(position));
        T item = getItem(position);
        bindItem(holder, position, item);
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
        return items == null ? null : items.get(position);
    }

    @Override
    public List<T> getAll() {
        return items;
    }

    @Override
    public void setAll(List<T> list) {
        // Keeps the caller's list itself, so later changes to it show up here without any notify
        // call.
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

    public void set(int position, T item) {
        // Example: with 3 items, set(3, x) does nothing, while set(2, x) replaces the last item
        // and notifies row 2.
        if(position >= getItemCount()) {
            return;
        }

        items.set(position, item);
        notifyItemChanged(position);
    }

    @Override
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }
}
