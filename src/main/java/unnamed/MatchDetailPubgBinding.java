/*
 * Defines the typed handle for the activity_match_detail_pubg layout. It holds public final
 * references to its views, including a CoordinatorLayout with an AppBarLayout, and a bindable
 * MatchViewModel. A subclass supplies the located views and implements setViewModel. The static
 * inflate and bind overloads call DataBindingUtil or the inherited bind with
 * R.layout.activity_match_detail_pubg, use the default DataBindingComponent when none is given,
 * and cast the result to this type.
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

public abstract class MatchDetailPubgBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final FrameLayout flMatch;

  @NonNull
  public final ImageView ivAd;

  @NonNull
  public final LinearLayout llMatchInfo;

  @NonNull
  public final RelativeLayout rlFirst;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvScore;

  @NonNull
  public final TextView tvRound;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Set through the subclass's setViewModel and read by getViewModel; it is null until a model is
   * assigned.
   */
  @Bindable
  protected MatchViewModel viewModel;

  /**
   * Hands the component, root and local field count to ViewDataBinding, then keeps each view.
   * Arguments are matched by position, so the subclass's super call must follow this exact
   * parameter order.
   */
  protected MatchDetailPubgBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, CoordinatorLayout coordinatorLayout,
      FrameLayout flContent, FrameLayout flMatch, ImageView ivAd, LinearLayout llMatchInfo,
      RelativeLayout rlFirst, RelativeLayout rlTitle, SmartTabLayout tabLayout,
      RelativeLayout rlTopBar, TextView tvTitle, TextView tvSubtitle, TextView tvStatus,
      TextView tvTime, TextView tvScore, TextView tvRound, TextView tvDesc, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.coordinatorLayout = coordinatorLayout;
    this.flContent = flContent;
    this.flMatch = flMatch;
    this.ivAd = ivAd;
    this.llMatchInfo = llMatchInfo;
    this.rlFirst = rlFirst;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.rlTopBar = rlTopBar;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvScore = tvScore;
    this.tvRound = tvRound;
    this.tvDesc = tvDesc;
    this.viewPager = viewPager;
  }

  /**
   * The implementation shown observes the new model, stores it, flags it dirty and schedules a
   * rebind; a null model is permitted.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MatchDetailPubgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on DataBindingUtil returning a binding of this type for
   * activity_match_detail_pubg. As with LayoutInflater, a parent with attachToRoot false only
   * provides layout parameters.
   */
  @NonNull
  public static MatchDetailPubgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MatchDetailPubgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_pubg, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailPubgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and detached, so the caller is responsible for adding the root view
   * to a hierarchy.
   */
  @NonNull
  public static MatchDetailPubgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MatchDetailPubgBinding)DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_pubg, null, false, component);
  }

  public static MatchDetailPubgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view already inflated from activity_match_detail_pubg by calling the
   * inherited static bind with that layout id, then casts the result.
   */
  public static MatchDetailPubgBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MatchDetailPubgBinding)bind(component, view, R.layout.activity_match_detail_pubg);
  }
}
