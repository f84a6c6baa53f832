/*
 * Abstract data binding for a league list item: a RoundedImageView, a TextView title and one
 * bindable LeagueViewModel. A concrete subclass implements setModel and fills the views. This
 * class holds the views, the model field, and the inflate and bind factories, which fill in the
 * default component when none is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class FragmentLeagueListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final TextView title;

  /**
   * Protected so that the subclass's setModel can store it; getModel reads it back.
   */
  @Bindable
  protected LeagueViewModel model;

  protected FragmentLeagueListItemBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
      RoundedImageView image, TextView title) {
    super(bindingComponent, root, localFieldCount);
    this.image = image;
    this.title = title;
  }

  /**
   * Left to the concrete subclass, which fills the model field and the views from it.
   */
  public abstract void setModel(@Nullable LeagueViewModel model);

  @Nullable
  public LeagueViewModel getModel() {
    // Returns the last model stored by setModel, or null if none has been set.
    return model;
  }

  @NonNull
  public static FragmentLeagueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // The inflated view is added to root only when attachToRoot is true; root may be null.
    return (FragmentLeagueListItemBinding)DataBindingUtil.<FragmentLeagueListItemBinding>inflate(inflater, R.layout.fragment_league_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLeagueListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLeagueListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the returned root view is not attached and the caller adds it itself.
    return (FragmentLeagueListItemBinding)DataBindingUtil.<FragmentLeagueListItemBinding>inflate(inflater, R.layout.fragment_league_list_item, null, false, component);
  }

  public static FragmentLeagueListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentLeagueListItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an already-inflated view of this layout instead of inflating a new one.
    return (FragmentLeagueListItemBinding)bind(component, view, R.layout.fragment_league_list_item);
  }
}
