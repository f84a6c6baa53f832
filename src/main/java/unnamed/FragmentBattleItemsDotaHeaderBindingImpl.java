/*
 * Fills a header of an icon and three texts from one TeamViewModel: the icon from logo and
 * gameType, then name, barrack destroy count and tower destroy count. setViewModel and observed
 * changes of the model set bit 0x1, and invalidateAll sets 0x2. executeBindings snapshots and
 * clears these bits under the lock, then reads the model and pushes the values to the views if
 * either bit was set. The model is watched through local field slot 0, so its whole-object
 * notifications reach onFieldChange.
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

public class FragmentBattleItemsDotaHeaderBindingImpl extends DotaHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No view ids are looked up; all five views come from binding tags: the root in slot 0,
        // then icon, title, subtitle and price in slots 1 to 4.
        sViewsWithIds = null;
    }

    @NonNull
    private final ImageView iconView;
    @NonNull
    private final TextView titleView;
    @NonNull
    private final TextView subtitleView;
    @NonNull
    private final TextView priceView;
    private long mDirtyFlags = -1L;

    public FragmentBattleItemsDotaHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBattleItemsDotaHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the observed view model; the FrameLayout in slot 0
        // is kept by the superclass as headerRoot.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
        );
        this.headerRoot.setTag(null);
        this.iconView = (ImageView) bindings[1];
        this.iconView.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(null);
        this.subtitleView = (TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.priceView = (TextView) bindings[4];
        this.priceView.setTag(null);
        setRootTag(root);
        // Overwrites the all-set starting flags with 0x2 alone, which still falls inside the 0x3
        // mask, so the first pass binds whatever model is set by then, even null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Only slot 0 is registered, by setViewModel; any other slot returns false and no rebind
        // is marked.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((TeamViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(TeamViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a change of the whole object; any other field id returns false and
            // leaves the views as they are.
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
        if (1 == variableId) {
            setViewModel((TeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamViewModel ViewModel) {
        // Registering slot 0 moves the change listener from the previous model to this one before
        // the field is replaced.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 is the same variable id that setVariable routes to this setter.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits in one locked step means a change marked while the
            // views are being set raises the flags again instead of being wiped by this pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PBGameType viewModelGameType = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelBarrackDestroyCount = null;
        java.lang.String viewModelLogo = null;
        TeamViewModel viewModel = this.viewModel;
        java.lang.String viewModelTowerDestroyCount = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model every value stays null, and the adapters below are still called
            // with those nulls.
            if (viewModel != null) {
                // read viewModel.getTowerDestroyCount()
                viewModelTowerDestroyCount = viewModel.getTowerDestroyCount();
                // read viewModel.gameType
                viewModelGameType = viewModel.gameType;
                // read viewModel.name
                viewModelName = viewModel.name;
                // read viewModel.getBarrackDestroyCount()
                viewModelBarrackDestroyCount = viewModel.getBarrackDestroyCount();
                // read viewModel.logo
                viewModelLogo = viewModel.logo;
            }
        }
        // Example: after setViewModel the flags are 0x1, and 0x1 & 0x3 is 1, so the views are set;
        // a pass with flags 0 leaves them untouched.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapters.loadLogo(this.iconView, viewModelLogo, viewModelGameType);
            TextBindingAdapters.setText(this.titleView, viewModelName);
            // The subtitle shows the barrack count and the price view shows the tower count, each
            // as a String from the model's getters.
            TextBindingAdapters.setText(this.subtitleView, viewModelBarrackDestroyCount);
            TextBindingAdapters.setText(this.priceView, viewModelTowerDestroyCount);
        }
    }
}
