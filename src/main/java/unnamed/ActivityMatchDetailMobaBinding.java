/*
 * Holds typed references to the views of the activity_match_detail_moba layout and the
 * MatchViewModel bound to them: team logos, left and right scores, a time, a round, a match name,
 * an ad area, tabs and a ViewPager. Instances come from the static inflate and bind methods, which
 * pass the layout id to DataBindingUtil and use the default component when none is given. Every
 * view field is final and written once in the constructor. The view model arrives afterwards
 * through the abstract setViewModel.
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

public abstract class ActivityMatchDetailMobaBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView ivTeamLogoLeft;

  @NonNull
  public final ImageView ivTeamLogoRight;

  @NonNull
  public final CoordinatorLayout clContent;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final FrameLayout flMatch;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final LinearLayout llMatchDetail;

  @NonNull
  public final LinearLayout llMatchInfo;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llGameInfo;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartTabLayout stlTabs;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvTopBarTitle;

  @NonNull
  public final TextView tvStatusA;

  @NonNull
  public final TextView tvLeftScore;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvRightScore;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvMatchName;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected MatchViewModel viewModel;

  protected ActivityMatchDetailMobaBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, ImageView ivTeamLogoLeft, ImageView ivTeamLogoRight,
      CoordinatorLayout clContent, FrameLayout flAd, FrameLayout flMatch, ImageView ivAd,
      LinearLayout llMatchDetail, LinearLayout llMatchInfo, LinearLayout llScore,
      LinearLayout llGameInfo, RelativeLayout rlContent, RelativeLayout rlTitle,
      SmartTabLayout stlTabs, RelativeLayout rlTopBar, TextView tvTopBarTitle, TextView tvStatusA,
      TextView tvLeftScore, TextView tvTime, TextView tvRightName, TextView tvRightScore,
      TextView tvRound, TextView tvMatchName, ViewPager viewPager) {
    // ViewDataBinding receives the component, the root view and the local field count before the
    // view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivTeamLogoLeft = ivTeamLogoLeft;
    this.ivTeamLogoRight = ivTeamLogoRight;
    this.clContent = clContent;
    this.flAd = flAd;
    this.flMatch = flMatch;
    this.ivAd = ivAd;
    this.llMatchDetail = llMatchDetail;
    this.llMatchInfo = llMatchInfo;
    this.llScore = llScore;
    this.llGameInfo = llGameInfo;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.stlTabs = stlTabs;
    this.rlTopBar = rlTopBar;
    this.tvTopBarTitle = tvTopBarTitle;
    this.tvStatusA = tvStatusA;
    this.tvLeftScore = tvLeftScore;
    this.tvTime = tvTime;
    this.tvRightName = tvRightName;
    this.tvRightScore = tvRightScore;
    this.tvRound = tvRound;
    this.tvMatchName = tvMatchName;
    this.viewPager = viewPager;
  }

  /**
   * Accepts null, so an implementation has to handle removing the model as well as setting it.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityMatchDetailMobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload taking a component, with DataBindingUtil's default, so both inflate
    // paths share one code path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchDetailMobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The result of DataBindingUtil.inflate is cast to this type; the cast holds only while the
    // layout's binding class is this type or a subclass.
    return (ActivityMatchDetailMobaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_moba, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchDetailMobaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityMatchDetailMobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached and without a parent, so the caller adds getRoot() to a view group itself.
    return (ActivityMatchDetailMobaBinding) DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_moba, null, false, component);
  }

  /**
   * The cast throws ClassCastException if the returned binding is not a ActivityMatchDetailMobaBinding.
   */
  public static ActivityMatchDetailMobaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityMatchDetailMobaBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Looks up or creates the binding for an already inflated view through ViewDataBinding's bind
    // with the moba layout id.
    return (ActivityMatchDetailMobaBinding)bind(component, view, R.layout.activity_match_detail_moba);
  }
}
