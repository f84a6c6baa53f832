/*
 * Abstract data binding for the fragment_league_game layout, exposing its LottieDataView as
 * dataView. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and delegate. Every path ends in a single DataBindingUtil.inflate call or in
 * the inherited bind call for this layout.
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

public abstract class FragmentLeagueGameBinding extends ViewDataBinding {
  @NonNull
  public final LottieDataView dataView;

  /**
   * localFieldCount is the number of observable slots the concrete subclass will register.
   */
  protected FragmentLeagueGameBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount,
      LottieDataView dataView) {
    super(bindingComponent, root_, localFieldCount);
    this.dataView = dataView;
  }

  @NonNull
  public static FragmentLeagueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return (FragmentLeagueGameBinding)DataBindingUtil.<FragmentLeagueGameBinding>inflate(inflater, R.layout.fragment_league_game, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and attachToRoot false, so the root view is returned unattached.
    return (FragmentLeagueGameBinding)DataBindingUtil.<FragmentLeagueGameBinding>inflate(inflater, R.layout.fragment_league_game, null, false, component);
  }

  public static FragmentLeagueGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeagueGameBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // Binds a view already inflated from this layout; the layout id tells the library which
    // binding class to create.
    return (FragmentLeagueGameBinding)bind(component, view, R.layout.fragment_league_game);
  }
}
