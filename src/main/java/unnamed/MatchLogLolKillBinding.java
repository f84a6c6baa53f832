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
 * Binding for the fragment_match_log_lol_kill layout, a kill row of the LOL game log.
 */
public abstract class MatchLogLolKillBinding extends ViewDataBinding {
    protected MatchLogLolKillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MatchLogLolKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogLolKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MatchLogLolKillBinding>inflate(inflater, R.layout.fragment_match_log_lol_kill, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchLogLolKillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchLogLolKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MatchLogLolKillBinding>inflate(inflater, R.layout.fragment_match_log_lol_kill, null, false, bindingComponent);
    }

    public static MatchLogLolKillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchLogLolKillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MatchLogLolKillBinding) bind(bindingComponent, view, R.layout.fragment_match_log_lol_kill);
    }
}
