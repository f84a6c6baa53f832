/*
 * Gives typed access to the score screen's layout by holding its GameTypeLayout and offering
 * static ways to build a binding for that layout. Each overload without a DataBindingComponent
 * passes the library's default component, and all of them reach DataBindingUtil with
 * R.layout.fragment_score. The library's result is then cast back to this type.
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
import com.braviro.jdj.views.gameType.GameTypeLayout;

public abstract class FragmentScoreBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from the view the subclass maps out of the layout, and marked
     * non-null for every caller.
     */
    @NonNull
    public final GameTypeLayout gameTypeLayout;

    protected FragmentScoreBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , GameTypeLayout gameTypeLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.gameTypeLayout = gameTypeLayout;
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form so inflation happens in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot,
                                               @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated tree is also added to it.
        return (FragmentScoreBinding) DataBindingUtil.<FragmentScoreBinding>inflate(inflater, R.layout.fragment_score, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the caller must add the returned root view to a hierarchy
        // itself.
        return (FragmentScoreBinding) DataBindingUtil.<FragmentScoreBinding>inflate(inflater, R.layout.fragment_score, null, false, bindingComponent);
    }

    public static FragmentScoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScoreBinding bind(@NonNull View view,
                                            @Nullable DataBindingComponent bindingComponent) {
        // Wraps a tree that is already inflated; the layout id tells the library which layout the
        // view must come from.
        return (FragmentScoreBinding)bind(bindingComponent, view, R.layout.fragment_score);
    }
}
