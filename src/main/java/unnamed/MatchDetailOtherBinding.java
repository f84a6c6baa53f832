/*
 * Defines the typed handle for the activity_match_detail_other layout. It holds public final
 * references to the views that callers reach directly and a bindable MatchViewModel slot. A
 * concrete subclass receives those views already located and implements setViewModel. Every static
 * inflate and bind overload goes through DataBindingUtil with
 * R.layout.activity_match_detail_other, uses the default DataBindingComponent when none is passed,
 * and casts the result to this type.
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

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchDetailOtherBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIconFirst;

  @NonNull
  public final ImageView ivIconSecond;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final ImageView adImage;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llMatchInfo;

  @NonNull
  public final LinearLayout llScore;

  @NonNull
  public final LinearLayout llTeam;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SmartTabLayout tabLayout;

  @NonNull
  public final RelativeLayout rlTopBar;

  @NonNull
  public final TextView tvTitle;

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
  public final TextView tvBonus;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Written by the subclass's setViewModel and returned unchanged by getViewModel; it stays null
   * until a model is set.
   */
  @Bindable
  protected MatchViewModel viewModel;

  /**
   * Passes the component, root and local field count to ViewDataBinding, then stores each located
   * view. Views are passed by position, so the subclass's super call must list them in exactly
   * this parameter order.
   */
  protected MatchDetailOtherBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivIconFirst, ImageView ivIconSecond, FrameLayout adLayout,
      ImageView adImage, LinearLayout llLeft, LinearLayout llMatchInfo, LinearLayout llScore,
      LinearLayout llTeam, RelativeLayout rlTitle, SmartTabLayout tabLayout,
      RelativeLayout rlTopBar, TextView tvTitle, TextView tvStatus, TextView tvTime,
      TextView tvScore, TextView tvRound, TextView tvDesc, TextView tvBonus,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIconFirst = ivIconFirst;
    this.ivIconSecond = ivIconSecond;
    this.adLayout = adLayout;
    this.adImage = adImage;
    this.llLeft = llLeft;
    this.llMatchInfo = llMatchInfo;
    this.llScore = llScore;
    this.llTeam = llTeam;
    this.rlTitle = rlTitle;
    this.tabLayout = tabLayout;
    this.rlTopBar = rlTopBar;
    this.tvTitle = tvTitle;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvScore = tvScore;
    this.tvRound = tvRound;
    this.tvDesc = tvDesc;
    this.tvBonus = tvBonus;
    this.viewPager = viewPager;
  }

  /**
   * The implementation shown registers the model for property callbacks, stores it, marks it dirty
   * and requests a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return viewModel;
  }

  /**
   * Inflates with the default component; as with LayoutInflater, when attachToRoot is false the
   * parent only supplies layout parameters.
   */
  @NonNull
  public static MatchDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes that DataBindingUtil.inflate returns a binding of this type for this layout
   * id.
   */
  @NonNull
  public static MatchDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return (MatchDetailOtherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_other, root, attachToRoot, component);
  }

  @NonNull
  public static MatchDetailOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and unattached, so the caller must add the root view to a hierarchy
   * itself.
   */
  @NonNull
  public static MatchDetailOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (MatchDetailOtherBinding)DataBindingUtil.inflate(inflater, R.layout.activity_match_detail_other, null, false, component);
  }

  public static MatchDetailOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from activity_match_detail_other by calling the inherited static
   * bind with this layout id, then casts the result.
   */
  public static MatchDetailOtherBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (MatchDetailOtherBinding)bind(component, view, R.layout.activity_match_detail_other);
  }
}
