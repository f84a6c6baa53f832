/*
 * Keeps a league row's name text and selected state in step with its LeagueFilterItemViewModel.
 * setViewModel registers the view model in observable slot 0 and marks it dirty. Later property
 * changes arrive through onFieldChange, which sets bits that executeBindings reads and clears
 * under a lock. A rebind rewrites the name only when the whole view model or the row is
 * invalidated, but reapplies the selected state whenever any bit is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityLeagueFilterItemBindingImpl extends ActivityLeagueFilterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are found by id, so both slots come from binding tags: 0 is the container and 1
        // is the name.
        sViewsWithIds = null;
    }

    public ActivityLeagueFilterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, indices 0 and 1, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityLeagueFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root, which here is the FrameLayout itself, so no separate root field
        // is kept.
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[0]
            , (TextView) bindings[1]
            );
        this.flContainer.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both the name and the selection update, because masks 0x5 and
                // 0x7 both include it.
                mDirtyFlags = 0x4L;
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
        if (1 == variableId) {
            setViewModel((LeagueFilterItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LeagueFilterItemViewModel ViewModel) {
        // Re-registers slot 0 for the new view model so that its property changes arrive at
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Id 1 matches the variable id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((LeagueFilterItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(LeagueFilterItemViewModel viewModel, int fieldId) {
        // Id 0 dirties everything from the view model, and BR.selected sets only the selection
        // flag. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        // These defaults apply when viewModel is null: the name becomes null text and the row is
        // unselected.
        boolean viewModelSelected = false;
        java.lang.String viewModelLeagueName = null;
        LeagueFilterItemViewModel viewModel = this.viewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            // Example: after only a selection change the flags are 0x2, which fails 0x5.
            // getLeagueName is then skipped and tvName keeps its text.
            if ((dirtyFlags & 0x5L) != 0) {

                    if (viewModel != null) {
                        viewModelLeagueName = viewModel.getLeagueName();
                    }
            }

                // isSelected is read whenever any bit is set, because 0x7 covers every flag.
                if (viewModel != null) {
                    viewModelSelected = viewModel.isSelected();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, viewModelLeagueName);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: flags 0x2 pass 0x7, so setSelected receives the fresh isSelected value
            // while the name is left alone.
            BindingAdapters.setSelected(this.tvName, viewModelSelected);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 selection state, 0x4 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
