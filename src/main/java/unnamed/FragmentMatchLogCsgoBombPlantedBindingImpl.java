/*
 * Fills three text views of fragment_match_log_csgo_bomb_planted from a GameLogViewModel.
 * titleView gets the player name in the player color, valueView gets the model's tAliveCount and
 * nameView its ctAliveCount. Dirty bits follow the defused binding: 0x1 for a new or changed
 * model, 0x2 from invalidateAll, and any bit in 0x3 rewrites all four values.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentMatchLogCsgoBombPlantedBindingImpl extends FragmentMatchLogCsgoBombPlantedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are mapped by id alone; all four slots come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout rootLayout;

    @NonNull
    private final TextView titleView;

    @NonNull
    private final TextView valueView;

    @NonNull
    private final TextView nameView;
    private long mDirtyFlags = -1L;

    public FragmentMatchLogCsgoBombPlantedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are four slots: 0 is the root FrameLayout, and 1, 2 and 3 are titleView, valueView
        // and nameView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentMatchLogCsgoBombPlantedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
        );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.valueView = (android.widget.TextView) bindings[2];
        this.valueView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[3];
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is inside the 0x3 mask, so the first pass binds every view even with no model
            // set.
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
            setModel((GameLogViewModel) variable);
        }
        else {
            // Other ids return false; a value for id 1 of another type fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GameLogViewModel model) {
        // Registers the new model in local field 0 and drops the old one, so the model's
        // notifications reach onFieldChange.
        updateRegistration(0, model);
        this.model = model;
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
                return onChangeModel((GameLogViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(GameLogViewModel Model, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks the binding dirty; any other field id returns false, so no
            // rebind is scheduled for it.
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
            // Taken and reset under the lock, so a change during the pass leaves bits for another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GameLogViewModel model = this.model;
        String nameCt = null;
        String nameT = null;
        int playerColor = 0;
        String playerName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the texts are null and the color is 0, which has alpha 0.
                if (model != null) {
                    // The local names do not match their sources: nameCt holds tAliveCount and
                    // goes to valueView, while nameT holds ctAliveCount and goes to nameView.
                    nameCt = model.tAliveCount;
                    nameT = model.ctAliveCount;
                    playerColor = model.playerColor;
                    playerName = model.playerName;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextBindingAdapters.setText(this.titleView, playerName);
            // The color applies to titleView only; the two count views keep their layout colors.
            this.titleView.setTextColor(playerColor);
            TextBindingAdapters.setText(this.valueView, nameCt);
            TextBindingAdapters.setText(this.nameView, nameT);
        }
    }
}
