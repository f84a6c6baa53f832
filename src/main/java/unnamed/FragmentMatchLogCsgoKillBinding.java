/*
 * Typed binding for fragment_match_log_csgo_kill that exposes one ImageView, icon, and holds the
 * GameLogViewModel it shows. A concrete subclass implements setModel and decides how the model
 * reaches the views. The inflate and bind factories obtain that subclass from DataBindingUtil by
 * layout id and cast it to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchLogCsgoKillBinding extends ViewDataBinding {
    @NonNull
    public final ImageView icon;
    @Bindable
    protected GameLogViewModel model;

    protected FragmentMatchLogCsgoKillBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , ImageView icon
    ) {
        // The base constructor runs first; icon is then assigned once and stays final.
        super(bindingComponent, root, localFieldCount);
        this.icon = icon;
    }

    /**
     * The concrete binding stores the model here, watches it and schedules a rebind.
     */
    public abstract void setModel(@Nullable GameLogViewModel model);

    @Nullable
    public GameLogViewModel getModel() {
        return model;
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component for callers with no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the class registered for fragment_match_log_csgo_kill, which
        // makes the cast valid; with attachToRoot true the view is also attached to root.
        return (FragmentMatchLogCsgoKillBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_kill, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoKillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoKillBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false returns a detached view whose root layout params
        // from XML are dropped; the caller adds it to a container.
        return (FragmentMatchLogCsgoKillBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo_kill, null, false, bindingComponent);
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    public static FragmentMatchLogCsgoKillBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchLogCsgoKillBinding
     */
    public static FragmentMatchLogCsgoKillBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id decides which binding class is built, matching the cast.
        return (FragmentMatchLogCsgoKillBinding) bind(bindingComponent, view, R.layout.fragment_match_log_csgo_kill);
    }
}
