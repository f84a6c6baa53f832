/*
 * Holds typed references to the battle screen's views and the MatchViewModel they display, and
 * offers static factories that inflate or bind R.layout.activity_battle. A concrete subclass finds
 * the views and passes them to the constructor, which stores them in public final fields so
 * callers reach each widget without lookups. setViewModel is abstract so the subclass decides what
 * a new view model triggers, while getViewModel only returns the stored field. Every inflate or
 * bind overload that takes no DataBindingComponent uses DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public abstract class ActivityBattleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final SmartTabLayout stlBattleIndex;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvMatchVs;

  @NonNull
  public final TextView tvPubgTag;

  @NonNull
  public final ViewPager vpBattleIndex;

  @Bindable
  protected MatchViewModel viewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, and the base class
   * sizes its listener storage from it. The views must arrive in this parameter order.
   */
  protected ActivityBattleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RelativeLayout rlContent,
      SmartTabLayout stlBattleIndex, TextView tvTitle, TextView tvSubtitle, TextView tvMatchVs,
      TextView tvPubgTag, ViewPager vpBattleIndex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rlContent = rlContent;
    this.stlBattleIndex = stlBattleIndex;
    this.tvTitle = tvTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvMatchVs = tvMatchVs;
    this.tvPubgTag = tvPubgTag;
    this.vpBattleIndex = vpBattleIndex;
  }

  public abstract void setViewModel(@Nullable MatchViewModel viewModel);

  @Nullable
  public MatchViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ActivityBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true the inflated root is added to root. root may be null, in which
    // case nothing is attached.
    return DataBindingUtil.<ActivityBattleBinding>inflate(inflater, R.layout.activity_battle, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityBattleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBattleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // itself.
    return DataBindingUtil.<ActivityBattleBinding>inflate(inflater, R.layout.activity_battle, null, false, bindingComponent);
  }

  public static ActivityBattleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityBattleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, which is expected to be the root of activity_battle.
    return (ActivityBattleBinding)bind(bindingComponent, view, R.layout.activity_battle);
  }
}
