/*
 * Binds a CommonViewModel to a LinearLayout container and its title TextView. setModel registers
 * the model for change notifications, sets the model bit and asks for a rebind, and onFieldChange
 * sets the same bit when the model reports a change. executeBindings later takes and clears the
 * flags under the lock, reads visible and title from the model, and pushes them to both views.
 * mDirtyFlags, guarded by synchronized(this), is the only state these methods share.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the fragment_log_index_item_head layout (the mapper names it so); the head entry of the
 * game log index strip is shaped like the first one. Dirty flag 0x1 means the model or one of its
 * fields changed, and 0x2 means invalidate all. Work happens when either bit in 0x3 is set.
 */
public class LogIndexItemMedAltBindingImpl extends FragmentLogIndexItemHeadBinding {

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

  /**
   * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before any
   * bind runs.
   */
  private long mDirtyFlags = -1L;

  public LogIndexItemMedAltBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 2 views: index 0 is the root container and index 1 is the title, as the
    // casts below show.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private LogIndexItemMedAltBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields; slot 0, used by updateRegistration in
    // setModel, is the only one.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[1]
        );
    this.container = (android.widget.LinearLayout) bindings[0];
    this.container.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
    // Id 1 is the model variable; any other id returns false so the caller knows nothing was set.
    if (1 == variableId) {
      setModel((com.braviro.jdj.modules.score.model.CommonViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(@Nullable com.braviro.jdj.modules.score.model.CommonViewModel Model) {
    // Registering in slot 0 routes the model's change callbacks into onFieldChange with
    // localFieldId 0.
    updateRegistration(0, Model);
    this.model = Model;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeModel((com.braviro.jdj.modules.score.model.CommonViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeModel(com.braviro.jdj.modules.score.model.CommonViewModel Model, int fieldId) {
    switch (fieldId) {
      // Field id 0 stands for any property of the model, so every such change sets the model bit.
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
      // Taking and clearing the flags together under the lock means a change that arrives during
      // the bind sets a bit for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean modelVisible = false;
    java.lang.String modelTitle = null;
    com.braviro.jdj.modules.score.model.CommonViewModel Model = this.model;

    if ((dirtyFlags & 0x3L) != 0) {



      // With a null model, false and null go to the adapters below.
      if (Model != null) {
        // read model.visible
        modelVisible = Model.isVisible();
        // read model.title
        modelTitle = Model.getTitle();
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      ViewBindingAdapters.setVisible(this.container, modelVisible);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, modelTitle);
      ViewBindingAdapters.setVisible(this.title, modelVisible);
    }
  }
  /* flag mapping
      flag 0 (0x1L): model
      flag 1 (0x2L): invalidate all
    flag mapping end*/
}
