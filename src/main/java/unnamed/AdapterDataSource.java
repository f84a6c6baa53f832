/*
 * Defines list-style read and write access to an adapter's backing items, both by index and by
 * item.
 */
package unnamed;

import java.util.List;

public interface AdapterDataSource<T> {

    List<T> getAll();

    void setAll(List<T> items);

    void addAll(List<T> items);

    void insertAt(int index, T item);

    void add(T item);

    boolean contains(T item);

    T remove(T item);

    T removeAt(int index);

    void clear();

    boolean isEmpty();

    T getItem(int index);

}
