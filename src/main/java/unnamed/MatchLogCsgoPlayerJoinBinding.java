/*
 * Abstract data-binding type for the player-join log layout, with the same shape as the
 * match-start binding: a bindable, nullable GameLogViewModel item and an abstract setter. The
 * inflate overloads create the layout through DataBindingUtil and the bind overloads wrap an
 * existing view. Overloads that omit a DataBindingComponent pass the default component on to their
 * siblings.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchLogCsgoPlayerJoinBinding extends ViewDataBinding {

    /**
     * Subclasses set this field in setItem; the getter reads it back unchanged and may return
     * null.
     */
    @Bindable
    protected GameLogViewModel item;

    protected MatchLogCsgoPlayerJoinBinding(DataBindingComponent bindingComponent, View root,
                                            int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public GameLogViewModel getItem() {
        return item;
    }


    /**
     * Subclasses decide how the item reaches the views; the concrete binding shown stores it,
     * flags it dirty and schedules a rebind.
     */
    public abstract void setItem(@Nullable GameLogViewModel Item);


    @NonNull
    public static MatchLogCsgoPlayerJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static MatchLogCsgoPlayerJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (MatchLogCsgoPlayerJoinBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_player_join, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static MatchLogCsgoPlayerJoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The null parent and the false attach flag mean the returned binding's root is detached until
     * the caller adds it to a view group.
     */
    @NonNull
    public static MatchLogCsgoPlayerJoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (MatchLogCsgoPlayerJoinBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_player_join, null, false, bindingComponent);
    }
    public static MatchLogCsgoPlayerJoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static MatchLogCsgoPlayerJoinBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MatchLogCsgoPlayerJoinBinding)bind(bindingComponent, view, R.layout.fragment_match_log_csgo_player_join);
    }

}
