/*
 * Declares the view fields and factories of a kill-row binding, while a subclass supplies the
 * behavior. Every inflate overload ends in DataBindingUtil.inflate with the
 * fragment_match_log_lol_kill layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The bind overloads attach to a view of that layout that
 * is already inflated. After inflation a caller hands a LolLogViewModel to setData, which the
 * subclass stores in mData and turns into view text, and getData reads it back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvKillerPlayer;
    @NonNull
    public final TextView tvKillerName;
    @NonNull
    public final TextView tvKilledType;
    @NonNull
    public final TextView tvKilledPlayer;
    @NonNull
    public final TextView tvKilledName;

    /**
     * Null until setData runs; getData returns whatever was last set, null included.
     */
    @Nullable
    protected LolLogViewModel mData;

    /**
     * The six TextViews arrive already found in the inflated layout; _localFieldCount tells the
     * base class how many observable fields to track.
     */
    protected MatchLogLolKillBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            TextView tvDuration, TextView tvKillerPlayer, TextView tvKillerName, TextView tvKilledType,
            TextView tvKilledPlayer, TextView tvKilledName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvDuration = tvDuration;
        this.tvKillerPlayer = tvKillerPlayer;
        this.tvKillerName = tvKillerName;
        this.tvKilledType = tvKilledType;
        this.tvKilledPlayer = tvKilledPlayer;
        this.tvKilledName = tvKilledName;
    }

    /**
     * Implementations store the model and schedule a rebind rather than writing the views at once.
     */
    public abstract void setData(@Nullable LolLogViewModel data);

    @Nullable
    public LolLogViewModel getData() {
        return mData;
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
        // With no parent the root view gets no parent layout params and is left unattached, so the
        // caller must add it.
        return DataBindingUtil.<MatchLogLolKillBinding>inflate(inflater, R.layout.fragment_match_log_lol_kill, null, false, bindingComponent);
    }

    public static MatchLogLolKillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchLogLolKillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MatchLogLolKillBinding) bind(bindingComponent, view, R.layout.fragment_match_log_lol_kill);
    }
}
