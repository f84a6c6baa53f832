/*
 * Backs a BaseAdapter with a mutable list and hands row creation and binding to the ItemRenderer
 * methods that subclasses supply. getView creates a ViewHolder for a fresh row or reuses the one
 * stored on a recycled row, stamps it with the current position and item, then binds it. None of
 * the mutators calls notifyDataSetChanged.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.braviro.commons.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseItemAdapter<T> extends BaseAdapter implements AdapterDataSource<T>, ItemRenderer<T> {
    private final Context context;
    /**
     * setAll can make this null, so the accessors treat null as an empty list and the mutators
     * create a new ArrayList when needed.
     */
    private List<T> items = new ArrayList<>();

    protected BaseItemAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public T getItem(int position) {
        return items == null ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View result;
        ViewHolder holder;

        if (convertView == null) {
            // The renderer builds the holder, and ViewHolder's constructor stores itself on the
            // root view under R.id.m_convert_view, which is the tag the recycled branch reads
            // back.
            holder = createViewHolder(getContext(), position, getItem(position));
            result = holder.getRootView();
        } else {
            holder = (ViewHolder) convertView.getTag(R.id.m_convert_view);
            result = convertView;
        }

        // The tags are rewritten on every call because a recycled holder still carries the
        // position and item of the row it last showed.
        holder.putTag(ViewHolder.KEY_POSITION, position);
        holder.putTag(ViewHolder.KEY_ITEM, getItem(position));

        bindViewHolder(holder, position, getItem(position));
        return result;
    }

    @Override
    public List<T> getAll() {
        return items;
    }

    @Override
    public void setAll(List<T> items) {
        // Stores the caller's list itself, so later changes to that list change the adapter's
        // contents, and the mutators below modify the caller's list.
        this.items = items;
    }

    @Override
    public void addAll(List<T> items) {
        if (this.items == null) {
            this.items = new ArrayList<>(items.size());
        }
        this.items.addAll(items);
    }

    @Override
    public void insertAt(int index, T item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(index, item);
    }

    @Override
    public void add(T item) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        this.items.add(item);
    }

    @Override
    public boolean contains(T item) {
        return items != null && this.items.contains(item);
    }

    @Override
    public T remove(T item) {
        if (this.items != null) {
            this.items.remove(item);
        }
        // Returns the argument whether or not it was in the list, unlike removeAt, which returns
        // the removed element, or null when the list is null.
        return item;
    }

    @Override
    public T removeAt(int index) {
        if (this.items != null) {
            return this.items.remove(index);
        }
        return null;
    }

    @Override
    public void clear() {
        if (this.items != null) {
            this.items.clear();
        }
    }

    @Override
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }
}
