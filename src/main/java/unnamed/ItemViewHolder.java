/*
 * RecyclerView holder that carries an optional data binding, caches child views by id and keeps a
 * map of extras. BaseBindingAdapter writes the bound position and item into the extras on each
 * bind, and getItem reads them back.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.Map;

public class ItemViewHolder<VO> extends RecyclerView.ViewHolder {

    public static final String POSITION_KEY = "position";
    public static final String ITEM_KEY = "item";

    private final SparseArray<View> viewCache = new SparseArray<>();

    private final Map<Object, Object> extras = new HashMap<>();

    private ViewDataBinding binding;

    /**
     * Built this way, the holder has no binding until setBinding is called.
     */
    public ItemViewHolder(View view) {
        super(view);
    }

    public ItemViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public View getItemView() {
        return itemView;
    }

    public <V extends View> V findView(int id) {
        V t = (V) viewCache.get(id);
        // A cached null cannot be told apart from a miss, so a missing id is searched again on
        // each call.
        if(t != null) {
            return t;
        }

        View v = itemView.findViewById(id);
        viewCache.put(id, v);
        return (V) v;
    }

    public void setBinding(ViewDataBinding binding) {
        this.binding = binding;
    }

    public <BD extends ViewDataBinding> BD getBinding() {
        return (BD) binding;
    }

    public int getCurrentPosition() {
        return getAdapterPosition();
    }

    public VO getItem() {
        return (VO) get(ITEM_KEY);
    }

    public <K, V> void put(K k, V v) {
        extras.put(k, v);
    }

    public <K, V> V get(K k) {
        return (V) extras.get(k);
    }
}
