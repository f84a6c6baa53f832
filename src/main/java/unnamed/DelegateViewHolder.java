/*
 * Holder that InflatingAdapter drives. It builds or inflates a binding, lets subclasses skip
 * binding through shouldBind, and receives onCreated, onReady and onBindItem calls, with
 * getBinding narrowed to the BD type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

public class DelegateViewHolder<VO, BD extends ViewDataBinding> extends ItemViewHolder<VO> {

    protected boolean itemBound;

    public DelegateViewHolder(ViewDataBinding binding) {
        super(binding);
    }

    @Deprecated
    public DelegateViewHolder(LayoutInflater inflater, int layoutRes) {
        // With a null parent, the root's layout parameters are not resolved against any container.
        super(DataBindingUtil.inflate(inflater, layoutRes, null, false));
    }

    public DelegateViewHolder(LayoutInflater inflater, int layoutRes, ViewGroup parent) {
        super(DataBindingUtil.inflate(inflater, layoutRes, parent, false));
    }

    public boolean shouldBind() {
        return true;
    }

    public void setItemBound(boolean bound) {
        itemBound = bound;
    }

    public void onBindItem(int position, VO item) {}

    public void onCreated() {

    }

    public void onReady() {

    }

    @Override
    public BD getBinding() {
        return super.getBinding();
    }
}
