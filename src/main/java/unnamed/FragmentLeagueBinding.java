/*
 * Gives typed access to the fragment_league layout through static factories, and every one of them
 * ends in a data binding call keyed by R.layout.fragment_league. The inflate overloads without a
 * component, like the one-argument bind, fill in DataBindingUtil.getDefaultComponent() and forward
 * to their counterpart. So the overloads differ only in the component they pass. The binding they
 * return holds the view reference set once in the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.views.gameType.GameTypeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

/**
 * Base binding for fragment_league. It has no model variable and only exposes the GameTypeLayout.
 */
public abstract class FragmentLeagueBinding extends ViewDataBinding {


    @NonNull
    public final GameTypeLayout gameTypeLayout;

    /**
     * localFieldCount goes to ViewDataBinding, which sizes its table of observed fields from it.
     */
    protected FragmentLeagueBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, GameTypeLayout gameTypeLayout) {
        super(bindingComponent, root, localFieldCount);
        this.gameTypeLayout = gameTypeLayout;
    }

    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If root is given and attachToRoot is false, the inflater still uses root to build layout
        // params for the inflated root view.
        return (FragmentLeagueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLeagueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This is the four-argument inflate with root null and attachToRoot false. The caller must
        // therefore add the returned root to a parent itself.
        return (FragmentLeagueBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_league, null, false, bindingComponent);
    }

    public static FragmentLeagueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is expected to be the root of fragment_league, and the result is cast to this type.
     */
    public static FragmentLeagueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLeagueBinding)bind(bindingComponent, view, R.layout.fragment_league);
    }
}
