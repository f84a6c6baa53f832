/*
 * Declares the typed view fields and the bindable MatchViewModel slot for the
 * activity_match_detail_hos layout, and leaves setViewModel to a concrete subclass. Every static
 * inflate and bind method goes through DataBindingUtil with that layout id and casts the result,
 * so the data binding runtime, not this class, picks the concrete type. The overloads that take no
 * DataBindingComponent fall back to DataBindingUtil.getDefaultComponent().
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

/**
 * Holds a typed reference to each id'd view of activity_match_detail_hos, plus the bound
 * MatchViewModel. Unlike ActivityMatchDetailCsgoBinding it has no flHomeLogo or flMatch, so code written
 * against that type cannot reach those views through this one.
 */
public abstract class MatchDetailHosBinding extends ViewDataBinding {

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

    /**
     * The subclass finds the views and passes them in a fixed argument order, so any change here
     * must be matched in every subclass constructor. _localFieldCount goes on to ViewDataBinding
     * as the number of observable slots the subclass may register.
     */
    protected MatchDetailHosBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBar
        , ImageView ivLeftTeamLogo
        , ImageView ivRightTeamLogo
        , CoordinatorLayout clContent
        , FrameLayout flAd
        , FrameLayout flAwayLogo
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
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ivLeftTeamLogo = ivLeftTeamLogo;
        this.ivRightTeamLogo = ivRightTeamLogo;
        this.clContent = clContent;
        this.flAd = flAd;
        this.flAwayLogo = flAwayLogo;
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
     * Declared abstract, so each concrete binding decides how a new model is stored, observed and
     * scheduled for rebinding.
     */
    public abstract void setViewModel(@Nullable MatchViewModel viewModel);

    /**
     * Returns whatever the subclass last stored in viewModel, which is null before any model is
     * set.
     */
    @Nullable
    public MatchViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static MatchDetailHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component, which stays null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDetailHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only when the runtime maps activity_match_detail_hos to a subclass of
        // this type. When attachToRoot is true, the inflated tree is added to root.
        return (MatchDetailHosBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_hos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchDetailHosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchDetailHosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached and the XML layout params of its
        // root are not applied. The caller must add getRoot() to a parent itself.
        return (MatchDetailHosBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_hos, null, false, bindingComponent);
    }

    public static MatchDetailHosBinding bind(@NonNull View view) {
        // Uses the default component, as the no-component inflate overloads do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchDetailHosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must already be an inflated activity_match_detail_hos root. The layout id tells
        // the runtime which binding class to build for it.
        return (MatchDetailHosBinding)bind(bindingComponent, view, R.layout.activity_match_detail_hos);
    }
}
