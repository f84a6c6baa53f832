/*
 * Every inflate and bind entry point here reaches either DataBindingUtil or the inherited bind
 * with the fragment_league_main_filter_bar layout id. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(), so callers only choose the parent and whether to attach.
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

import com.flyco.tablayout.SegmentTabLayout;
import com.braviro.jdj.R;

/**
 * Binding for the fragment_league_main_filter_bar layout. It exposes tlMatchStatus, a
 * SegmentTabLayout, and declares no bindable variables.
 */
public abstract class FragmentLeagueMainFilterBarBinding extends ViewDataBinding {
  @NonNull
  public final SegmentTabLayout tlMatchStatus;

  /**
   * The tabLayout argument becomes tlMatchStatus; the subclass passes the view it found in the
   * layout.
   */
  protected FragmentLeagueMainFilterBarBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, SegmentTabLayout tabLayout) {
    super(bindingComponent, root_, localFieldCount);
    this.tlMatchStatus = tabLayout;
  }

  @NonNull
  public static FragmentLeagueMainFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueMainFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root may be null; when it is given and attachToRoot is true, the new view is added to it.
    return (FragmentLeagueMainFilterBarBinding)DataBindingUtil.<FragmentLeagueMainFilterBarBinding>inflate(inflater, R.layout.fragment_league_main_filter_bar, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueMainFilterBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueMainFilterBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the caller adds the returned root view itself.
    return (FragmentLeagueMainFilterBarBinding)DataBindingUtil.<FragmentLeagueMainFilterBarBinding>inflate(inflater, R.layout.fragment_league_main_filter_bar, null, false, component);
  }

  public static FragmentLeagueMainFilterBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeagueMainFilterBarBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Returns a binding for a view already inflated from this layout; the layout id selects the
    // binding class.
    return (FragmentLeagueMainFilterBarBinding)bind(component, view, R.layout.fragment_league_main_filter_bar);
  }
}
