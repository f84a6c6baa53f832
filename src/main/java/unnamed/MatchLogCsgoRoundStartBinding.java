/*
 * Holds no views or variables and only binds a round start row to its layout id. Each overload
 * that lacks a component falls back to the default component. Each inflate overload that lacks a
 * root inflates with a null parent and attachToRoot false. All paths end at DataBindingUtil with
 * R.layout.fragment_match_log_csgo_round_start, so changing that id in one method alone would
 * split the overloads.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_log_csgo_round_start layout, a round start row of the CSGO game log.
 */
public abstract class MatchLogCsgoRoundStartBinding extends ViewDataBinding {
    /**
     * Called only by a subclass built by the data binding runtime. _localFieldCount passes
     * straight to ViewDataBinding.
     */
    protected MatchLogCsgoRoundStartBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MatchLogCsgoRoundStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogCsgoRoundStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // root contributes layout parameters. If attachToRoot is true, the inflated view is also
        // appended to root.
        return DataBindingUtil.<MatchLogCsgoRoundStartBinding>inflate(inflater, R.layout.fragment_match_log_csgo_round_start, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchLogCsgoRoundStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogCsgoRoundStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The null parent leaves the row unattached and without container layout parameters.
        return DataBindingUtil.<MatchLogCsgoRoundStartBinding>inflate(inflater, R.layout.fragment_match_log_csgo_round_start, null, false, bindingComponent);
    }

    public static MatchLogCsgoRoundStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchLogCsgoRoundStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast is valid only while the round start layout id maps to this binding class.
        return (MatchLogCsgoRoundStartBinding) bind(bindingComponent, view, R.layout.fragment_match_log_csgo_round_start);
    }
}
