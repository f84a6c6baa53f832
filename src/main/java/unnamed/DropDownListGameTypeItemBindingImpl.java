/*
 * Shows a GameTypeItem's name and selected state on the row's only view, the TextView root. The
 * flags use two bits: 1 marks a new model or a whole-model change, and 2 marks a full
 * invalidation. setModel and handleModelChange set bit 1, invalidateAll sets bit 2, and
 * executeBindings acts when either is set. The model is observed in slot 0 through
 * updateRegistration, so its change events come back through onFieldChange.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DropDownListGameTypeItemBindingImpl extends DropDownListGameTypeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * There is no id map, because the only view is the root at slot 0, found by its binding tag.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;
    private long mDirtyFlags = -1L;

    public DropDownListGameTypeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, includes, viewIdMap));
    }

    private DropDownListGameTypeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0 for the model.
        super(bindingComponent, root, 1, (TextView) bindings[0]);
        textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 is the full-invalidation bit, and the executeBindings mask of 3 includes it.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 1 is the property id of the model variable
        if (1 == variableId) {
            // A value of another type makes this cast throw; ids other than 1 are refused by
            // returning false.
            setModel((GameTypeItem) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameTypeItem Model) {
        // This moves the change listener from the previous model to the new one, or drops it when
        // Model is null.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Id 1 is the model property, so observers of this binding learn that the model was
        // replaced.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the model, is observed.
        if (localFieldId != 0) {
            return false;
        }
        return handleModelChange((GameTypeItem) object, fieldId);
    }

    private boolean handleModelChange(GameTypeItem Model, int fieldId) {
        // Only a whole-object change, fieldId 0, marks the row dirty. Specific property ids return
        // false and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String modelName = null;
        boolean modelSelected = false;
        GameTypeItem model = this.model;

        // The mask 3 covers bits 1 and 2. For example, setModel gives 1 & 3 = 1 and invalidateAll
        // gives 2 & 3 = 2, so either refreshes the view.
        long bitFlag64 = 3L & dirtyFlags;
        if (bitFlag64 != 0L) {
            // With a null model, a null name and false reach the view.
            if (model != null) {
                modelName = model.getName();
                modelSelected = model.isSelected();
            }
        }

        if (bitFlag64 != 0L) {
            // The name and the selected state are always written together, since both depend on
            // the same bits.
            TextViewBindingAdapter.setText(this.textView, modelName);
            ViewBindingAdapters.setSelected(this.textView, modelSelected);
        }
    }
}
