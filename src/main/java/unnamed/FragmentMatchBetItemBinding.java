/*
 * Abstract binding for the fragment_match_bet_item layout that pairs a BetViewModel with two
 * public TextViews, leftText and rightText. The constructor stores both views once, and setModel
 * is left to a subclass. The static inflate and bind methods route through DataBindingUtil with
 * this layout, using the default DataBindingComponent when none is passed.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentMatchBetItemBinding extends ViewDataBinding {
    /**
     * Returned by getModel; null until a subclass's setModel sets it.
     */
    @Bindable
    protected BetViewModel mModel;
    /**
     * Final fields set in the constructor, so callers can read or change these views directly.
     */
    @NonNull
    public final TextView leftText;
    @NonNull
    public final TextView rightText;

    protected FragmentMatchBetItemBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, TextView leftText, TextView rightText) {
        super(bindingComponent, root, localFieldCount);
        this.leftText = leftText;
        this.rightText = rightText;
    }
    public abstract void setModel(@Nullable BetViewModel model);

    @Nullable
    public BetViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMatchBetItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the returned root is not yet in any container.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetItemBinding>inflate(inflater, R.layout.fragment_match_bet_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchBetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // A given parent supplies layout params for the inflated root even when attachToRoot is
        // false.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetItemBinding>inflate(inflater, R.layout.fragment_match_bet_item, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchBetItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBetItemBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_match_bet_item, since the layout id picks the binding
        // class.
        return (FragmentMatchBetItemBinding)bind(bindingComponent, view, R.layout.fragment_match_bet_item);
    }
}
