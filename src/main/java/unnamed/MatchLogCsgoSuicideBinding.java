/*
 * Declares no views or variables and only routes inflate and bind calls for a suicide row to one
 * layout id. Overloads without a component use the default component. Inflate overloads without a
 * root pass null and false. Every path ends in DataBindingUtil.inflate or the base bind with
 * R.layout.fragment_match_log_csgo_suicide, and MatchLogCsgoSuicideBindingImpl supplies the
 * concrete instance.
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
 * Binding for the fragment_match_log_csgo_suicide layout, a suicide row of the CSGO game log.
 */
public abstract class MatchLogCsgoSuicideBinding extends ViewDataBinding {
    /**
     * Protected, so only a subclass such as MatchLogCsgoSuicideBindingImpl, which passes 0 here,
     * constructs it.
     */
    protected MatchLogCsgoSuicideBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MatchLogCsgoSuicideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogCsgoSuicideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // root gives layout parameters. attachToRoot true also adds the row to root.
        return DataBindingUtil.<MatchLogCsgoSuicideBinding>inflate(inflater, R.layout.fragment_match_log_csgo_suicide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchLogCsgoSuicideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogCsgoSuicideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Returns a row with no parent; the caller must attach it.
        return DataBindingUtil.<MatchLogCsgoSuicideBinding>inflate(inflater, R.layout.fragment_match_log_csgo_suicide, null, false, bindingComponent);
    }

    public static MatchLogCsgoSuicideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchLogCsgoSuicideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Relies on the suicide layout id mapping to this binding type for the cast.
        return (MatchLogCsgoSuicideBinding) bind(bindingComponent, view, R.layout.fragment_match_log_csgo_suicide);
    }
}
