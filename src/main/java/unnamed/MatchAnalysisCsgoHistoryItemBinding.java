/*
 * Abstract binding for a history row layout with three public text views and a bindable
 * BattleHistoryViewModel. Every inflate and bind overload ends in DataBindingUtil or the base bind
 * call with the fragment_match_analysis_csgo_history_item layout, and casts the result to this
 * type. When the caller gives no binding component, the overload fills in DataBindingUtil's
 * default component. The concrete subclass implements setModel, which stores the model in the
 * protected field that getModel reads back.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisCsgoHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * Written only by the subclass's setModel, so it is null until a model is set and getModel
   * returns null for a fresh binding.
   */
  @Bindable
  protected BattleHistoryViewModel model;

  protected MatchAnalysisCsgoHistoryItemBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, TextView firstText, TextView secondText, TextView thirdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  public abstract void setModel(@Nullable BattleHistoryViewModel model);

  @Nullable
  public BattleHistoryViewModel getModel() {
    return model;
  }

  @NonNull
  public static MatchAnalysisCsgoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisCsgoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (MatchAnalysisCsgoHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_history_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  public static MatchAnalysisCsgoHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MatchAnalysisCsgoHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (MatchAnalysisCsgoHistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_csgo_history_item, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static MatchAnalysisCsgoHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MatchAnalysisCsgoHistoryItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (MatchAnalysisCsgoHistoryItemBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_history_item);
  }
}
