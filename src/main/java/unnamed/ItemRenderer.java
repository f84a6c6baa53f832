/*
 * Lets a caller supply row creation and binding for BaseItemAdapter without subclassing it.
 */
package unnamed;

import android.content.Context;

public interface ItemRenderer<T> {
    ViewHolder<T> createViewHolder(Context context, int index, T item);

    void bindViewHolder(ViewHolder<T> convertView, int position, T item);
}
