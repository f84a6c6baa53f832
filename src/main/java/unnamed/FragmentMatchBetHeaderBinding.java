/*
 * Abstract binding for the fragment_match_bet_header layout that holds a BetTypeViewModel and
 * exposes one LinearLayout as the public field root. The subclass passes that LinearLayout into
 * the constructor. The inflate and bind factories go through DataBindingUtil with this layout,
 * using the default DataBindingComponent when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentMatchBetHeaderBinding extends ViewDataBinding {
    /**
     * Set once from the constructor's ly argument; in FragmentMatchBetHeaderBindingImpl this is
     * the view mapped by the ly id, while the RelativeLayout at the top of the layout is kept
     * there as root2.
     */
    @NonNull
    public final LinearLayout root;
    /**
     * Null until setModel runs; getModel returns it.
     */
    @Bindable
    protected BetTypeViewModel mModel;

    protected FragmentMatchBetHeaderBinding(DataBindingComponent bindingComponent, View root,
            int localFieldCount, LinearLayout ly) {
        super(bindingComponent, root, localFieldCount);
        this.root = ly;
    }
    public abstract void setModel(@Nullable BetTypeViewModel model);

    @Nullable
    public BetTypeViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMatchBetHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // No parent and attachToRoot false, so the caller must add the returned root view to a
        // container itself.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetHeaderBinding>inflate(inflater, R.layout.fragment_match_bet_header, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBetHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Given a parent, its layout params are applied to the inflated root even when
        // attachToRoot is false.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBetHeaderBinding>inflate(inflater, R.layout.fragment_match_bet_header, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchBetHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBetHeaderBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps an existing view of fragment_match_bet_header; a view from another layout is not
        // valid here.
        return (FragmentMatchBetHeaderBinding)bind(bindingComponent, view, R.layout.fragment_match_bet_header);
    }
}
