/*
 * Turns a standalone ItemRenderer into a BaseItemAdapter by forwarding both holder callbacks to
 * it, so the list storage stays in the base class while the row views come from the renderer.
 */
package unnamed;

import android.content.Context;

public class ItemRendererAdapter<T> extends BaseItemAdapter<T> {

    private final ItemRenderer<T> renderer;

    public ItemRendererAdapter(Context context, ItemRenderer<T> renderer) {
        super(context);
        this.renderer = renderer;
    }

    @Override
    public ViewHolder createViewHolder(Context context, int position, T item) {
        return renderer.createViewHolder(context, position, item);
    }

    @Override
    public void bindViewHolder(ViewHolder<T> convertView, int position, T item) {
        renderer.bindViewHolder(convertView, position, item);
    }
}
