/*
 * Concrete binding for the Dota item row. It takes twelve views from the inflated layout and keeps
 * one observable slot for a DotaItemsViewModel. On each rebind it copies the model's title, game
 * type, main icon and nine item icons onto one TextView and ten ImageViews through adapter
 * helpers. setViewModel and change callbacks set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the object lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DotaItemBindingImpl extends DotaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ImageView itemIcon1;
    @NonNull
    private final ImageView itemIcon2;
    @NonNull
    private final ImageView itemIcon3;
    @NonNull
    private final TextView itemTitle;
    @NonNull
    private final ImageView itemIcon4;
    @NonNull
    private final ImageView itemIcon5;
    @NonNull
    private final ImageView itemIcon6;
    @NonNull
    private final ImageView itemIcon7;
    @NonNull
    private final ImageView itemIcon8;
    @NonNull
    private final ImageView itemIcon9;
    @NonNull
    private final ImageView itemIcon10;
    /**
     * Bit 0x1 marks a view-model change and bit 0x2 a full invalidation. The -1 start value is
     * replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public DotaItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, slots 0 to 11, one per view the private
        // constructor casts out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private DotaItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, the slot setViewModel registers the
        // model in.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
        );
        this.headerRoot.setTag(null);
        this.itemIcon1 = (ImageView) bindings[1];
        this.itemIcon1.setTag(null);
        // Field names do not follow slot order. Slots 10 and 11 feed itemIcon2 and itemIcon3, and
        // itemIcon4 to itemIcon10 take slots 3 to 9.
        this.itemIcon2 = (ImageView) bindings[10];
        this.itemIcon2.setTag(null);
        this.itemIcon3 = (ImageView) bindings[11];
        this.itemIcon3.setTag(null);
        this.itemTitle = (TextView) bindings[2];
        this.itemTitle.setTag(null);
        this.itemIcon4 = (ImageView) bindings[3];
        this.itemIcon4.setTag(null);
        this.itemIcon5 = (ImageView) bindings[4];
        this.itemIcon5.setTag(null);
        this.itemIcon6 = (ImageView) bindings[5];
        this.itemIcon6.setTag(null);
        this.itemIcon7 = (ImageView) bindings[6];
        this.itemIcon7.setTag(null);
        this.itemIcon8 = (ImageView) bindings[7];
        this.itemIcon8.setTag(null);
        this.itemIcon9 = (ImageView) bindings[8];
        this.itemIcon9.setTag(null);
        this.itemIcon10 = (ImageView) bindings[9];
        this.itemIcon10.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings fills every view even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: a pending 0x1 bit is absorbed, since 0x2 alone already
            // makes executeBindings push every value.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so callbacks for any other slot return false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((DotaItemsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(DotaItemsViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the model dirty and returns true. A change under any other field
        // id returns false and leaves the views untouched.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is also the id setViewModel reports through notifyPropertyChanged. Any other id is
        // rejected with false.
        if (1 == variableId) {
            setViewModel((DotaItemsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DotaItemsViewModel ViewModel) {
        // Registering slot 0 moves change listening from the old model to the new one; passing
        // null just drops the registration.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing in one locked step means a change that arrives while views
            // update sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemIcon8 = null;
        java.lang.String viewModelItemIcon6 = null;
        java.lang.String viewModelItemIcon1 = null;
        PBGameType viewModelGameType = null;
        java.lang.String viewModelItemIcon3 = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelItemIcon7 = null;
        java.lang.String viewModelItemIcon5 = null;
        java.lang.String viewModelItemIcon0 = null;
        java.lang.String viewModelItemIcon4 = null;
        java.lang.String viewModelItemIcon2 = null;
        // Read once into a local, so the whole pass works with a single model reference.
        DotaItemsViewModel viewModel = this.viewModel;
        java.lang.String viewModelMainIcon = null;

        // Mask 0x3 matches either bit. With a null model every local stays null, and the adapters
        // below receive nulls.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewModel != null) {
                // read viewModel.getItemIcon(8)
                viewModelItemIcon8 = viewModel.getItemIcon(8);
                // read viewModel.getItemIcon(6)
                viewModelItemIcon6 = viewModel.getItemIcon(6);
                // read viewModel.getItemIcon(1)
                viewModelItemIcon1 = viewModel.getItemIcon(1);
                // read viewModel.gameType
                viewModelGameType = viewModel.gameType;
                // read viewModel.getItemIcon(3)
                viewModelItemIcon3 = viewModel.getItemIcon(3);
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.getItemIcon(7)
                viewModelItemIcon7 = viewModel.getItemIcon(7);
                // read viewModel.getItemIcon(5)
                viewModelItemIcon5 = viewModel.getItemIcon(5);
                // read viewModel.getItemIcon(0)
                viewModelItemIcon0 = viewModel.getItemIcon(0);
                // read viewModel.getItemIcon(4)
                viewModelItemIcon4 = viewModel.getItemIcon(4);
                // read viewModel.getItemIcon(2)
                viewModelItemIcon2 = viewModel.getItemIcon(2);
                // read viewModel.getMainIcon()
                viewModelMainIcon = viewModel.getMainIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Icon mapping: itemIcon1 gets the main icon, and itemIcon2 and itemIcon3 get item
            // icons 7 and 8. itemIcon4 through itemIcon10 get item icons 0 through 6, so itemIcon4
            // shows getItemIcon(0). Every icon call also receives the game type.
            ViewBindingAdapters.loadMainIcon(this.itemIcon1, viewModelMainIcon, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon2, viewModelItemIcon7, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon3, viewModelItemIcon8, viewModelGameType);
            TextBindingAdapters.setText(this.itemTitle, viewModelTitle);
            ViewBindingAdapters.loadItemIcon(this.itemIcon4, viewModelItemIcon0, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon5, viewModelItemIcon1, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon6, viewModelItemIcon2, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon7, viewModelItemIcon3, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon8, viewModelItemIcon4, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon9, viewModelItemIcon5, viewModelGameType);
            ViewBindingAdapters.loadItemIcon(this.itemIcon10, viewModelItemIcon6, viewModelGameType);
        }
    }
}
