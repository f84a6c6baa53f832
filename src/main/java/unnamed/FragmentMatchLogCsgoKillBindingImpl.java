/*
 * Fills one CS:GO kill log row from a GameLogViewModel: player, assister and victim names and
 * colors, weapon description, and the visibility of the assister, flash-assist and headshot views.
 * setModel and onChangeModel set bit 0 of mDirtyFlags; invalidateAll sets bit 1, and each path
 * asks for a rebind. executeBindings then takes and clears the flags under the lock and writes
 * every view from the model in one pass. The model's observer occupies local field slot 0, so
 * model notifications reach onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentMatchLogCsgoKillBindingImpl extends FragmentMatchLogCsgoKillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;


    /**
     * Starts with every bit set so the binding counts as pending before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView firstText;
    @NonNull
    private final LinearLayout firstLayout;
    @NonNull
    private final ImageView icon17;
    @NonNull
    private final TextView secondText;
    @NonNull
    private final LinearLayout secondLayout;
    @NonNull
    private final TextView thirdText;

    public FragmentMatchLogCsgoKillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 8 view slots from the layout; the private constructor then reads
        // each one by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentMatchLogCsgoKillBindingImpl(DataBindingComponent bindingComponent, View root,
                                                Object[] bindings) {
        // Passes one observable field slot to the base class, and slot 5 as the icon view the base
        // class keeps.
        super(bindingComponent, root, 1
                , (ImageView) bindings[5]
        );
        // Each setTag(null) clears the tag that was used to find the view while mapping, and
        // invalidateAll at the end schedules the first full bind.
        this.icon.setTag(null);
        this.rootLayout=(FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText=(TextView) bindings[1];
        this.firstText.setTag(null);
        this.firstLayout=(LinearLayout) bindings[2];
        this.firstLayout.setTag(null);
        this.icon17=(ImageView) bindings[3];
        this.icon17.setTag(null);
        this.secondText=(TextView) bindings[4];
        this.secondText.setTag(null);
        this.secondLayout=(LinearLayout) bindings[6];
        this.secondLayout.setTag(null);
        this.thirdText=(TextView) bindings[7];
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only bit 1 still matches the 0x3 mask in executeBindings, so every view is
            // rewritten from the current model.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet applied a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this variable id is accepted; any other id returns false so the caller knows
        // nothing was set.
        if (1 == variableId) {
            setModel((GameLogViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameLogViewModel Model) {
        // Swaps the listener in slot 0 to the new model; a null model just removes the old
        // listener.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the model property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((GameLogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(GameLogViewModel Model, int fieldId) {
        // Only field id 0, a notification about the whole object, marks the model dirty; changes
        // to single properties return false and cause no rebind.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being written sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String victimName = null;
        boolean assisterVisible = false;
        int assisterColor = 0;
        boolean flashAssistVisible = false;
        int victimColor = 0;
        java.lang.String assisterName = null;
        java.lang.String playerName = null;
        boolean headShotVisible = false;
        int playerColor = 0;
        GameLogViewModel model = this.model;
        java.lang.String weapon = null;

        // bit 0: model changed, bit 1: full rebind
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every local keeps its default: texts become null, colors 0
                // (fully transparent), and all three flags false, so those views are set to the
                // hidden state.
                if (model != null) {
                    victimName = model.victimName;
                    victimColor = model.victimColor;
                    weapon = model.weapon;
                    flashAssistVisible = model.isFlashAssist;
                    assisterColor = model.assisterColor;
                    assisterName = model.assisterName;
                    headShotVisible = model.isHeadShot;
                    playerColor = model.playerColor;
                    playerName = model.playerName;
                }


                // the assister row is only shown when there is an assister
                assisterVisible = assisterName != null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The content description is written only when getBuildSdkInt() is at least 4; on
            // older builds the icon is left unchanged.
            if (getBuildSdkInt() >= 4) {

                this.icon.setContentDescription(weapon);
            }
            TextViewBindingAdapter.setText(this.firstText, playerName);
            this.firstText.setTextColor(playerColor);
            // Despite the names, firstLayout follows the assister flag, icon17 the flash-assist
            // flag and secondLayout the headshot flag; for example, assisterName "A" and
            // isHeadShot false show firstLayout and hide secondLayout.
            this.firstLayout.setVisibility(ViewBindingAdapters.toVisibility(assisterVisible));
            this.icon17.setVisibility(ViewBindingAdapters.toVisibility(flashAssistVisible));
            TextViewBindingAdapter.setText(this.secondText, assisterName);
            this.secondText.setTextColor(assisterColor);
            this.secondLayout.setVisibility(ViewBindingAdapters.toVisibility(headShotVisible));
            TextViewBindingAdapter.setText(this.thirdText, victimName);
            this.thirdText.setTextColor(victimColor);
        }
    }
}
