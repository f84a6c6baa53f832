/*
 * Abstract binding for the fragment_match_bet_footer layout that carries a FooterViewModel and
 * exposes no view fields. Every inflate overload ends in DataBindingUtil.inflate with this layout,
 * filling in the default DataBindingComponent when none is given; the one- and two-argument forms
 * inflate with no parent and attachToRoot false. bind wraps a view already inflated from this
 * layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentMatchBetFooterBinding extends ViewDataBinding {
    /**
     * Held here so getModel can return it; set by the subclass's setModel and null before that.
     */
    @Bindable
    protected FooterViewModel mModel;

    protected FragmentMatchBetFooterBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * FragmentMatchBetFooterBindingImpl implements this by storing the model in mModel.
     */
    public abstract void setModel(@Nullable FooterViewModel model);

    @Nullable
    public FooterViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMatchBetFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetFooterBinding>inflate(inflater, R.layout.fragment_match_bet_footer, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchBetFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // getDefaultComponent returns whatever component was set on DataBindingUtil, which may be
        // null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetFooterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true the inflated view is added to root; the binding is returned in
        // both cases.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetFooterBinding>inflate(inflater, R.layout.fragment_match_bet_footer, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchBetFooterBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBetFooterBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_match_bet_footer, since the layout id decides which
        // binding class is built.
        return (FragmentMatchBetFooterBinding)bind(bindingComponent, view, R.layout.fragment_match_bet_footer);
    }
}
