/*
 * Each setter stores its string, ORs in its own dirty bit, notifies the property change and
 * requests a rebind. setVariable routes BR ids to those setters. executeBindings takes and zeroes
 * the flags under the lock but writes nothing to any view. invalidateAll replaces all pending bits
 * with the full-rebind bit.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.BR;

/**
 * The three counts are kept as set; no view of the layout is known to show them by tag or id.
 */
public class MatchAnalysisCsgoHistoryHeaderBindingImpl extends MatchAnalysisCsgoHistoryHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No view is found by id: the root is found by its layout tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final View mboundView0;

    public MatchAnalysisCsgoHistoryHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slots: the root at 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private MatchAnalysisCsgoHistoryHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not ORed: pending 0x3 from two setters becomes just 0x8, which still
            // leaves hasPendingBindings true.
            mDirtyFlags = 0x8L;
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
        // Starts true and is cleared only when the id matches none of the three properties.
        boolean variableSet = true;
        if (BR.firstValue == variableId) {
            // A non-String value throws ClassCastException here; null passes and stores null.
            setFirstValue((String) variable);
        }
        else if (BR.secondValue == variableId) {
            setSecondValue((String) variable);
        }
        else if (BR.thirdValue == variableId) {
            setThirdValue((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setFirstValue(@Nullable String firstValue) {
        this.firstValue = firstValue;
        synchronized (this) {
            // Example: on a clean binding, setFirstValue then setThirdValue leaves 0x1 | 0x4 =
            // 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Runs outside the lock, after the field and flag are updated, so listeners see the new
        // value through the getter.
        notifyPropertyChanged(BR.firstValue);
        super.requestRebind();
    }

    @Override
    public void setSecondValue(@Nullable String secondValue) {
        this.secondValue = secondValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.secondValue);
        super.requestRebind();
    }

    @Override
    public void setThirdValue(@Nullable String thirdValue) {
        this.thirdValue = thirdValue;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.thirdValue);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // The flags are zeroed even though nothing is written, so hasPendingBindings turns
            // false after each pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 firstValue, 0x2 secondValue, 0x4 thirdValue, 0x8 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
