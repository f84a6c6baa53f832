/*
 * Concrete binding for the history row: it locates six views, watches one BattleHistoryViewModel,
 * and copies the model's league, match date, home score, map and away score into text views.
 * Changes arrive through setModel or through the model's own property callbacks via onFieldChange,
 * and both set bit 0x1 in mDirtyFlags; invalidateAll sets bit 0x2. executeBindings takes and
 * clears the flags under the lock. It then rewrites every view whenever either bit is set, so no
 * field is updated on its own.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisCsgoHistoryItemBindingImpl extends MatchAnalysisCsgoHistoryItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final TextView valueText;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings
     * clears it.
     */
    private long mDirtyFlags = -1L;

    public MatchAnalysisCsgoHistoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisCsgoHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the model. bindings[4], [3] and [2] become firstText,
        // secondText and thirdText, while [0], [1] and [5] stay private to this class.
        super(bindingComponent, root, 1
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.valueText = (TextView) bindings[5];
        this.valueText.setTag(null);
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 bit; executeBindings treats
                // 0x1 and 0x2 the same way through the 0x3 mask.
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
        // 1 is the id of the bound model variable
        if (1 == variableId) {
            setModel((BattleHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable BattleHistoryViewModel Model) {
        // Puts the new model in observable slot 0, so its change callbacks reach onFieldChange
        // with localFieldId 0.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable accepts for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((BattleHistoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(BattleHistoryViewModel Model, int fieldId) {
        // Only fieldId 0 marks the binding dirty and returns true; notifications for any other
        // field id are ignored.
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
            // Changes that arrive after this snapshot set fresh bits and are bound on the next
            // pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelTitleVisible = false;
        java.lang.String modelTitle = null;
        java.lang.String modelValue = null;
        java.lang.String modelFirstValue = null;
        java.lang.String modelSecondValue = null;
        java.lang.String modelThirdValue = null;
        boolean modelValueVisible = false;

        BattleHistoryViewModel model = this.model;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the locals keep null and false, so all five texts are set to
                // null and both visibility calls get false.
                if (model != null) {
                    // league and matchDate must be non-null here because isEmpty is called on
                    // them. For example, an empty league gives a false title visibility while its
                    // empty text is still set.
                    modelTitleVisible = !model.league.isEmpty();
                    modelThirdValue = model.awayScore;
                    modelValue = model.matchDate;
                    modelSecondValue = model.map;
                    modelTitle = model.league;
                    modelFirstValue = model.homeScore;
                    modelValueVisible = !model.matchDate.isEmpty();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.titleText, modelTitle);
                ViewBindingAdapters.setVisibility(this.titleText, modelTitleVisible);
                TextViewBindingAdapter.setText(this.valueText, modelValue);
                ViewBindingAdapters.setVisibility(this.valueText, modelValueVisible);
                TextViewBindingAdapter.setText(this.firstText, modelFirstValue);
                TextViewBindingAdapter.setText(this.secondText, modelSecondValue);
                TextViewBindingAdapter.setText(this.thirdText, modelThirdValue);
        }
    }
}
