/*
 * Gives typed access to the banner layout by exposing its Banner view, and supplies static
 * factories that inflate fragment_score_game_banner or wrap a tree already built from it.
 * Overloads that take no DataBindingComponent pass DataBindingUtil's default component and forward
 * to the fuller form. Every path casts the library's result to this abstract type.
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
import com.youth.banner.Banner;

public abstract class FragmentScoreGameBannerBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the mapped view array and never reassigned.
     */
    @NonNull
    public final Banner banner;

    protected FragmentScoreGameBannerBinding(DataBindingComponent _bindingComponent, View _root,
                                             int _localFieldCount, Banner banner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }

    @NonNull
    public static FragmentScoreGameBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload with the default component filled in.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreGameBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated tree is added to the given parent; with false the
        // parent only supplies layout parameters.
        return (FragmentScoreGameBannerBinding) DataBindingUtil.<FragmentScoreGameBannerBinding>inflate(inflater, R.layout.fragment_score_game_banner, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentScoreGameBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreGameBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // No parent is passed, so the returned root is detached and the caller decides where to
        // add it.
        return (FragmentScoreGameBannerBinding) DataBindingUtil.<FragmentScoreGameBannerBinding>inflate(inflater, R.layout.fragment_score_game_banner, null, false, bindingComponent);
    }

    public static FragmentScoreGameBannerBinding bind(@NonNull View view) {
        // Forwards with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScoreGameBannerBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view that already exists; the layout id tells the library which layout the
        // view must come from.
        return (FragmentScoreGameBannerBinding)bind(bindingComponent, view, R.layout.fragment_score_game_banner);
    }
}
