/*
 * Holds typed references to the views of the activity_match_detail_csgo layout and the
 * MatchViewModel bound to them: two team logos, names, scores and statuses, an ad area, a tab
 * strip and a ViewPager. Callers get an instance from the static inflate and bind methods, not
 * from the constructor. Each of these passes the layout id to DataBindingUtil, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent(). The constructor stores each view
 * once in a final field, so the references stay fixed for the binding's lifetime. The view model
 * is supplied later through the abstract setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityMatchDetailCsgoBinding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final ImageView ivLeftTeamLogo;

    @NonNull
    public final ImageView ivRightTeamLogo;

    @NonNull
    public final CoordinatorLayout clContent;

    @NonNull
    public final FrameLayout flAd;

    @NonNull
    public final FrameLayout flAwayLogo;

    @NonNull
    public final FrameLayout flHomeLogo;

    @NonNull
    public final FrameLayout flMatch;

    @NonNull
    public final ImageView ivAd;

    @NonNull
    public final LinearLayout llBottom;

    @NonNull
    public final LinearLayout llMatchInfo;

    @NonNull
    public final LinearLayout llScore;

    @NonNull
    public final LinearLayout llGameType;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final SmartTabLayout stl;

    @NonNull
    public final RelativeLayout rlTopBar;

    @NonNull
    public final TextView tvTopBarTitle;

    @NonNull
    public final TextView tvNameOne;

    @NonNull
    public final TextView tvNameTwo;

    @NonNull
    public final TextView tvScoreOne;

    @NonNull
    public final TextView tvScoreTwo;

    @NonNull
    public final TextView tvStatusOne;

    @NonNull
    public final TextView tvStatusTwo;

    @NonNull
    public final TextView tvFooter;

    @NonNull
    public final ViewPager viewPager;

    @Bindable
    protected MatchViewModel viewModel;

    protected ActivityMatchDetailCsgoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView ivLeftTeamLogo
        , ImageView ivRightTeamLogo
        , CoordinatorLayout clContent
        , FrameLayout flAd
        , FrameLayout flAwayLogo
        , FrameLayout flHomeLogo
        , FrameLayout flMatch
        , ImageView ivAd
        , LinearLayout llBottom
        , LinearLayout llMatchInfo
        , LinearLayout llScore
        , LinearLayout llGameType
        , RelativeLayout rlContent
        , RelativeLayout rlTitle
        , SmartTabLayout stl
        , RelativeLayout rlTopBar
        , TextView tvTopBarTitle
        , TextView tvNameOne
        , TextView tvNameTwo
        , TextView tvScoreOne
        , TextView tvScoreTwo
        , TextView tvStatusOne
        , TextView tvStatusTwo
        , TextView tvFooter
        , ViewPager viewPager
    ) {
        // The binding component, the root view and _localFieldCount go to ViewDataBinding
        // unchanged, before any view field is set.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivLeftTeamLogo = ivLeftTeamLogo;
        this.ivRightTeamLogo = ivRightTeamLogo;
        this.clContent = clContent;
        this.flAd = flAd;
        this.flAwayLogo = flAwayLogo;
        this.flHomeLogo = flHomeLogo;
        this.flMatch = flMatch;
        this.ivAd = ivAd;
        this.llBottom = llBottom;
        this.llMatchInfo = llMatchInfo;
        this.llScore = llScore;
        this.llGameType = llGameType;
        this.rlContent = rlContent;
        this.rlTitle = rlTitle;
        this.stl = stl;
        this.rlTopBar = rlTopBar;
        this.tvTopBarTitle = tvTopBarTitle;
        this.tvNameOne = tvNameOne;
        this.tvNameTwo = tvNameTwo;
        this.tvScoreOne = tvScoreOne;
        this.tvScoreTwo = tvScoreTwo;
        this.tvStatusOne = tvStatusOne;
        this.tvStatusTwo = tvStatusTwo;
        this.tvFooter = tvFooter;
        this.viewPager = viewPager;
    }

    /**
     * Null is allowed here, so subclasses must cope with clearing the model as well as setting
     * one.
     */
    public abstract void setViewModel(@Nullable MatchViewModel viewModel);

    @Nullable
    public MatchViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ActivityMatchDetailCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so both entry points
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMatchDetailCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the binding DataBindingUtil returns for this layout is this type or a
        // subclass; any other binding class would throw ClassCastException.
        return (ActivityMatchDetailCsgoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_csgo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMatchDetailCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMatchDetailCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Always inflates with no parent and without attaching, so the caller must add getRoot()
        // to a parent itself.
        return (ActivityMatchDetailCsgoBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_csgo, null, false, bindingComponent);
    }

    public static ActivityMatchDetailCsgoBinding bind(@NonNull View view) {
        // For a view tree already inflated from activity_match_detail_csgo; uses the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMatchDetailCsgoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Calls ViewDataBinding's static bind with the layout id to get the binding for view; the
        // cast carries the same ClassCastException risk as inflate.
        return (ActivityMatchDetailCsgoBinding)bind(bindingComponent, view, R.layout.activity_match_detail_csgo);
    }
}
