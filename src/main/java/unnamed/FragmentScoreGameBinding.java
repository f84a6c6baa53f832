/*
 * Gives typed access to the layout fragment_score_game, whose only exposed view is a
 * LottieDataView. Static factories inflate that layout with or without a parent, or bind an
 * existing tree. Each overload lacking a DataBindingComponent substitutes DataBindingUtil's
 * default component. The library's result is cast to this abstract type, and the concrete binding
 * supplies the view through the constructor.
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
import com.braviro.jdj.views.LottieDataView;

public abstract class FragmentScoreGameBinding extends ViewDataBinding {
    /**
     * Set once by the constructor and marked non-null for every caller.
     */
    @NonNull
    public final LottieDataView lottieView;

    protected FragmentScoreGameBinding(DataBindingComponent _bindingComponent, View _root,
                                       int _localFieldCount, LottieDataView lottieView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lottieView = lottieView;
    }

    @NonNull
    public static FragmentScoreGameBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreGameBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the new tree is added to the parent or the parent only
        // supplies layout parameters.
        return (FragmentScoreGameBinding) DataBindingUtil.<FragmentScoreGameBinding>inflate(inflater, R.layout.fragment_score_game, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentScoreGameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreGameBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent; the returned root has to be attached by the caller.
        return (FragmentScoreGameBinding) DataBindingUtil.<FragmentScoreGameBinding>inflate(inflater, R.layout.fragment_score_game, null, false, bindingComponent);
    }

    public static FragmentScoreGameBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScoreGameBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Binds a tree that was inflated elsewhere; the layout id tells the library which layout
        // the view must come from.
        return (FragmentScoreGameBinding)bind(bindingComponent, view, R.layout.fragment_score_game);
    }
}
