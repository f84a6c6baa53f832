/*
 * Follows the same flow as the Dota header but for a different layout: one TeamViewModel, watched
 * through local slot 0, fills a title, an icon, a subtitle and a value view. Bit 0x1 (model set or
 * changed) and bit 0x2 (invalidateAll) are taken and cleared under the lock in executeBindings.
 * Either bit causes the model's rankStr, logo with gameType, name and score to be written to the
 * views.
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

public class FragmentBattleItemsLolHeaderBindingImpl extends LolHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final ImageView iconView;

    @NonNull
    private final TextView subtitleView;

    @NonNull
    private final TextView valueView;
    private long mDirtyFlags = -1L;

    public FragmentBattleItemsLolHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBattleItemsLolHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 of the bindings array is the FrameLayout root, kept by the superclass as
        // headerRoot; slots 1 to 4 are the title, icon, subtitle and value views in that order.
        super(bindingComponent, root, 1
                , (FrameLayout) bindings[0]
        );
        this.headerRoot.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.subtitleView = (android.widget.TextView) bindings[3];
        this.subtitleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[4];
        this.valueView.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass binds whatever model is present, even null.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // variable id 1 carries the view model
        if (1 == variableId) {
            setViewModel((TeamViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TeamViewModel model) {
        // Moves the slot 0 change listener onto the new model before storing it, so later
        // notifications from the old model no longer mark this binding dirty.
        updateRegistration(0, model);
        this.viewModel = model;

        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }

        // Notifies listeners of this binding that property 1, the model, changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; notifications from any other slot are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModel((TeamViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(TeamViewModel Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 marks a whole-object change of the model; any other field id returns
            // false without marking a rebind.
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
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a change that lands during this pass set the flags
            // again for a later pass.
            mDirtyFlags = 0;
        }
        TeamViewModel model = this.viewModel;
        PBGameType gameType = null;
        String score = null;
        String name = null;
        String rankStr = null;
        String logo = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null model leaves all five values null, and the adapters are called with those
            // nulls.
            if (model != null) {
                gameType = model.gameType;
                score = model.score;
                name = model.name;
                rankStr = model.rankStr;
                logo = model.logo;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The title shows rankStr rather than the name, the name goes to the subtitle, and the
            // image uses loadGameImage rather than the loadLogo call of the Dota header.
            TextBindingAdapters.setText(this.titleView, rankStr);
            ViewBindingAdapters.loadGameImage(this.iconView, logo, gameType);
            TextBindingAdapters.setText(this.subtitleView, name);
            TextBindingAdapters.setText(this.valueView, score);
        }
    }
}
