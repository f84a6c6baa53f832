/*
 * Pager adapter that serves fragments from a list it holds, with the same list operations as the
 * RecyclerView adapters. The list starts null. getCount and isEmpty treat null as empty and the
 * add methods create the list, but getItem, getItemAt and a throw NullPointerException until a
 * list exists. None of the changes notify the pager, so callers must call notifyDataSetChanged
 * themselves.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

public class FragmentItemAdapter<T extends Fragment> extends FragmentPagerAdapter
        implements AdapterDataSource<T> {

    protected List<T> items;

    public FragmentItemAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public List<T> getAll() {
        return items;
    }

    @Override
    public void setAll(List list) {
        // Raw List parameter: the elements are not checked to be fragments until they are read
        // back.
        items = list;
    }

    @Override
    public void addAll(List list) {
        if(items == null) {
            // The new list is sized to the incoming one, so a null argument throws here.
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
    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public boolean contains(T item) {
        return items != null && items.contains(item);
    }

    @Override
    public T remove(T item) {
        if(items != null) {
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

    public T getItemAt(int position) {
        return items.get(position);
    }

    @Override
    public int getCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public boolean isEmpty() {
        return items == null || items.size() == 0;
    }

    public Fragment a(int position) {
        // Returns the same result as getItemAt.
        return getItemAt(position);
    }
}
