/*
 * Binding for one row of recent results. It reads time and result from a BattleRecentViewModel,
 * and reads the opponent name, the boOrMap text and the win flag from the model's record item.
 * Null record fields are turned into defaults before binding: an empty string for the two texts
 * and false for the win flag. The win flag drives the result text's visibility. Dirty handling
 * matches the other bindings: 0x1 for model changes, 0x2 for invalidateAll, and executeBindings
 * takes and clears the flags under the lock.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.csgo.PBCsgoBattleRecordItem;
import com.braviro.jdj.modules.score.model.BattleRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisCsgoRecentItemBindingImpl extends FragmentMatchAnalysisCsgoRecentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final FrameLayout frameRoot;
    @NonNull
    private final TextView resultText;
    @NonNull
    private final TextView awayNameText;
    @NonNull
    private final TextView boOrMapText;
    @NonNull
    private final TextView timeText;

    /**
     * -1 leaves every bit set, so the row is pending until invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public MatchAnalysisCsgoRecentItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MatchAnalysisCsgoRecentItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for the view model; the five views stay private to this class.
        super(bindingComponent, root, 1
            );
        this.frameRoot = (FrameLayout) bindings[0];
        this.frameRoot.setTag(null);
        this.resultText = (TextView) bindings[1];
        this.resultText.setTag(null);
        this.awayNameText = (TextView) bindings[2];
        this.awayNameText.setTag(null);
        this.boOrMapText = (TextView) bindings[3];
        this.boOrMapText.setTag(null);
        this.timeText = (TextView) bindings[4];
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Either 0x1 or 0x2 makes executeBindings refresh all five views.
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
        // 1 is the id of the bound view model variable
        if (1 == variableId) {
            setViewModel((BattleRecentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleRecentViewModel ViewModel) {
        // Slot 0 watches the view model itself, not the record item. A change inside the record
        // item is picked up only when the view model reports fieldId 0.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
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
                return onChangeViewModel((BattleRecentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BattleRecentViewModel ViewModel, int fieldId) {
        // Only fieldId 0 marks the row dirty; other field ids are reported as not handled.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String boOrMapValue = null;
        boolean isWin = false;
        java.lang.String viewModelTime = null;
        java.lang.String viewModelResult = null;
        PBCsgoBattleRecordItem recordItem = null;
        java.lang.String recordItemBoOrMap = null;
        java.lang.Boolean recordItemIsWin = null;
        java.lang.String recordItemAwayName = null;
        boolean awayNameIsNull = false;
        boolean boOrMapIsNull = false;
        boolean isWinIsNull = false;

        BattleRecentViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTime = viewModel.time;
                    viewModelResult = viewModel.result;
                    recordItem = viewModel.getRecordItem();
                }
                // recordItem stays null when viewModel is null, since it starts null. In that case
                // all three record fields stay null and fall back to the defaults below.
                if (recordItem != null) {
                    recordItemBoOrMap = recordItem.boOrMap;
                    recordItemIsWin = recordItem.isWin;
                    recordItemAwayName = recordItem.awayName;
                }
                boOrMapIsNull = recordItemBoOrMap == null;
                isWinIsNull = recordItemIsWin == null;
                awayNameIsNull = recordItemAwayName == null;
            // These bits record which branch of each null check was taken. They go into the local
            // dirtyFlags copy only, not into mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(boOrMapIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isWinIsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(awayNameIsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // Example: boOrMap null, isWin Boolean.TRUE and awayName "A" give boOrMapValue "",
                // isWin true and awayName "A" unchanged.
                boOrMapValue = ((boOrMapIsNull) ? ("") : (recordItemBoOrMap));
                if (awayNameIsNull) {
                    recordItemAwayName = "";
                }
                // Unboxing only when the value is non-null avoids a NullPointerException; a null
                // isWin leaves isWin false.
                if (!isWinIsNull) {
                    isWin = recordItemIsWin;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
                // viewModelResult and viewModelTime get no default, so a null view model sets both
                // texts to null.
                TextViewBindingAdapter.setText(this.resultText, viewModelResult);
                // Visibility follows the win flag, not whether the result text is empty.
                ViewBindingAdapters.setVisibility(this.resultText, isWin);
                TextViewBindingAdapter.setText(this.awayNameText, recordItemAwayName);
                TextViewBindingAdapter.setText(this.boOrMapText, boOrMapValue);
                TextViewBindingAdapter.setText(this.timeText, viewModelTime);
        }
    }
}
