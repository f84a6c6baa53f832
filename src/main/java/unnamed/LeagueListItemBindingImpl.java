/*
 * Binds one league list row to a LeagueViewModel. The model is variable id 1 and observed field 0,
 * so setModel, or a change to field 0 of the model, sets bit 0x1. executeBindings reads the logo,
 * game type, name, start month, time range, head flag and top margin from the model. It pushes
 * them into the mapped views through ViewBindingAdapters and TextViewBindingAdapter, and routes
 * clicks on the row card to the model through a reused ItemClickListener. Bit 0x2 marks
 * invalidate-all, and either bit causes every view to be rebound.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LeagueListItemBindingImpl extends FragmentLeagueListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout container;
  @NonNull
  private final android.widget.TextView titleView;
  @NonNull
  private final android.view.View divider;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootCard;
  @NonNull
  private final android.widget.TextView subtitle;
  // listeners
  private LeagueListItemBindingImpl.ItemClickListener clickListener;

  private long mDirtyFlags = -1L;

  public LeagueListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 container, 1 titleView, 2 divider, 3 rootCard, 4 image, 5 title, 6 subtitle;
    // the casts below depend on these indices.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private LeagueListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 gives one observable slot, used for the model in setModel.
    super(bindingComponent, root, 1
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.image.setTag(null);
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    this.titleView = (android.widget.TextView) bindings[1];
    this.titleView.setTag(null);
    this.divider = (android.view.View) bindings[2];
    this.divider.setTag(null);
    this.rootCard = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.rootCard.setTag(null);
    this.subtitle = (android.widget.TextView) bindings[6];
    this.subtitle.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the invalidate-all bit and lies within the 0x3 mask in executeBindings, so every
        // view is reset.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id 1 is the model; any other id is refused by returning false.
    if (1 == variableId) {
      setModel((LeagueViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable LeagueViewModel model) {
    // Moves observation to the new model before storing it, so changes to the previous model no
    // longer mark this binding dirty.
    updateRegistration(0, model);
    this.model = model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of this binding that property 1 changed, then schedules a rebind with bit
    // 0x1 already set.
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only local field 0, the model, is observed; other ids report no change.
    switch (localFieldId) {
      case 0 :
        return onChangeModel((LeagueViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(LeagueViewModel model, int fieldId) {
    switch (fieldId) {
      // Field id 0 of the model marks bit 0x1; returning true lets the base class schedule a
      // rebind, while other ids leave the flags unchanged.
      case 0: {
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults are what the views get when the model is null: null strings and game type,
    // head hidden (false), margin 0 and no click listener.
    java.lang.String timeRangeModel = null;
    boolean showHeadModel = false;
    com.braviro.adj.protos.game.PBGameType gameTypeModel = null;
    java.lang.String startMonthModel = null;
    int listMarginTopModel = 0;
    java.lang.String logoModel = null;
    java.lang.String nameModel = null;
    LeagueViewModel model = this.model;
    LeagueListItemBindingImpl.ItemClickListener ModelOnItemClickAndroidViewCompat = null;

    // Mask 0x3 covers the model bit and the invalidate-all bit. For example, flags 0x2 from
    // invalidateAll give 0x2 & 0x3 = 2, which is nonzero, so the model is read again.
    if ((dirtyFlags & 0x3L) != 0) {



      if (model != null) {
        // read model.timeRange
        timeRangeModel = model.getTimeRange();
        // read model.showHead
        showHeadModel = model.isShowHead();
        // read model.gameType
        gameTypeModel = model.gameType;
        // read model.startMonth
        startMonthModel = model.startMonth;
        // read model.listMarginTop
        listMarginTopModel = model.getListMarginTop();
        // read model.logo
        logoModel = model.logo;
        // read model.name
        nameModel = model.name;
      }


      if (model != null) {
        // read model::onItemClick(android.view.View)
        ModelOnItemClickAndroidViewCompat = (((clickListener == null) ? (clickListener = new LeagueListItemBindingImpl.ItemClickListener()) : clickListener).setItem(model));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapters.setGameLogo(this.image, logoModel, gameTypeModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, startMonthModel);
      // showHead drives both the header text's visibility here and the divider's visibility two
      // lines below.
      this.titleView.setVisibility(ViewBindingAdapters.toVisibility(showHeadModel));
      ViewBindingAdapters.setMarginTop(this.titleView, listMarginTopModel);
      ViewBindingAdapters.setShown(this.divider, showHeadModel);
      // When the model is null this passes null, which removes any earlier click handler from the
      // card.
      this.rootCard.setOnClickListener(ModelOnItemClickAndroidViewCompat);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, timeRangeModel);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, nameModel);
    }
  }
  // Listener Stub Implementations
  public static class ItemClickListener implements android.view.View.OnClickListener{
    private LeagueViewModel item;

    /**
     * Returns null for a null item, so the caller ends up setting no listener; otherwise it
     * returns this.
     */
    public LeagueListItemBindingImpl.ItemClickListener setItem(LeagueViewModel item) {
      this.item = item;
      return item == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the click and the clicked view to the current model.
      item.onItemClick(arg0); 
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
