/*
 * RecyclerView holder built from a data binding whose root view becomes the item view. getBinding
 * casts the stored binding to the type the caller expects.
 */
package unnamed;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DataBindingViewHolder extends RecyclerView.ViewHolder {

    private final ViewDataBinding binding;

    public DataBindingViewHolder(ViewDataBinding binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public <BD extends ViewDataBinding> BD getBinding() {
        return (BD) binding;
    }

    public int getCurrentPosition() {
        return getAdapterPosition();
    }
}
