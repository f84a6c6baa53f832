/*
 * Binds one article row: an observable ArticleItem supplies a cover image, two text values and a
 * click handler for the row root. setItem and the change callback set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits and rewrites all four
 * targets together. The constructor ends with invalidateAll, so the first pass runs even if no
 * item is ever set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ArticleItemBindingImpl extends FragmentArticleItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  @NonNull
  private final ConstraintLayout mboundView0;

  private OnClickListenerImpl mItemOnItemClickAndroidViewViewOnClickListener;

  // 0x1: item changed, 0x2: initial bind
  private long mDirtyFlags = -1L;

  public ArticleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a four-slot array: 0 is the ConstraintLayout root, 1 the image, 2 the
    // title and 3 the desc, matching the casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ArticleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (RoundedImageView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.desc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, so only the 0x2 bit remains; executeBindings' 0x3 mask accepts
      // it, so a pending item bit is covered anyway.
      mDirtyFlags = 2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (1 == variableId) {
      setItem((ArticleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ArticleItem Item) {
    // Registers the new item for change callbacks in slot 0, replacing any earlier registration,
    // before storing it and marking bit 0x1.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId != 0) {
      return false;
    }
    return onChangeItem((ArticleItem) object, fieldId);
  }
  private boolean onChangeItem(ArticleItem localItem, int fieldId) {
    // Only field id 0 marks the item dirty; a change to any other field returns false, and the
    // views are left as they are.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means changes that arrive during this pass set fresh
      // bits and schedule another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemCover = null;
    ArticleItem item = mItem;
    OnClickListenerImpl itemOnItemClickAndroidViewViewOnClickListener = null;
    String itemReleaseTime = null;
    String itemTitle = null;

    // Example: after invalidateAll and then setItem, the flags are 0x3, and any nonzero masked
    // value reads the item. A null item leaves every value null, so the image gets a null cover,
    // both texts are cleared and the root's click listener is removed.
    if ((dirtyFlags & 0x3L) != 0) {
        if (item != null) {
          // read item.cover
          itemCover = item.cover;
          // read item.releaseTime
          itemReleaseTime = item.releaseTime;
          // read item.title
          itemTitle = item.title;
          // the click listener is created once and reused
          if (mItemOnItemClickAndroidViewViewOnClickListener == null) {
            mItemOnItemClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
          }
          itemOnItemClickAndroidViewViewOnClickListener = mItemOnItemClickAndroidViewViewOnClickListener.setItem(item);
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      ViewBindingAdapters.loadImage(this.image, itemCover);
      this.mboundView0.setOnClickListener((android.view.View.OnClickListener)(((true) ? (itemOnItemClickAndroidViewViewOnClickListener) : (null))));
      TextViewBindingAdapter.setText(this.title, itemReleaseTime);
      TextViewBindingAdapter.setText(this.desc, itemTitle);
    }
  }

  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private ArticleItem value;
    public OnClickListenerImpl setItem(ArticleItem value) {
      this.value = value;
      // In executeBindings this is only called with a non-null item, so a listener that is
      // installed on the root always has a value to forward clicks to.
      return this.value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onItemClick(arg0); 
    }
  }
}
