/*
 * Fills the PUBG battle index screen from a BattleViewModel. Three text views show teamScore for
 * indices 0 to 2, and three more show teamName for the same indices, each made visible by
 * showName. setViewModel or a change notice from the model sets bits in mDirtyFlags, and
 * requestRebind schedules executeBindings, which clears the flags and reads every value again.
 * Views with ids are found through sViewsWithIds and the rest by tag, all into one bindings array
 * of twelve slots.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FragmentBattleIndexPubgBindingImpl extends FragmentBattleIndexPubgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array: slots 7 to 11 are found by id, and
        // slots 0 to 6 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 7);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_content, 8);
        sViewsWithIds.put(com.braviro.jdj.R.id.iv_first, 9);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl_team_player, 10);
        sViewsWithIds.put(com.braviro.jdj.R.id.vp_team_player, 11);
    }

    @NonNull
    private final NestedScrollView scrollRoot;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView scoreView;
    @NonNull
    private final TextView rankView;
    @NonNull
    private final TextView leftStatView;
    @NonNull
    private final TextView rightStatView;
    /**
     * Bit 0x1 marks a new or changed view model and bit 0x2 a full invalidation; the value starts
     * with all bits set, and the constructor's invalidateAll call resets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FragmentBattleIndexPubgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve is the size of the bindings array, slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentBattleIndexPubgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, the view model in local field 0; the base class takes the views
        // found by id plus the tagged title text in slot 6.
        super(bindingComponent, root, 1
                , (ImageView) bindings[9]
                , (LinearLayout) bindings[8]
                , (LoadingView) bindings[7]
                , (SmartTabLayout) bindings[10]
                , (TextView) bindings[6]
                , (ViewPager) bindings[11]
        );
        this.scrollRoot = (NestedScrollView) bindings[0];
        // Clearing each tag removes the binding marker once the view has been mapped.
        this.scrollRoot.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.scoreView = (TextView) bindings[2];
        this.scoreView.setTag(null);
        this.rankView = (TextView) bindings[3];
        this.rankView.setTag(null);
        this.leftStatView = (TextView) bindings[4];
        this.leftStatView.setTag(null);
        this.rightStatView = (TextView) bindings[5];
        this.rightStatView.setTag(null);
        this.tvTitle.setTag(null);
        // Ties the root view to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits; 0x2 alone still passes the 0x3 mask in executeBindings,
            // so every view is bound again.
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
        // Only local field 0, the view model, is observed.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((BattleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(BattleViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            // Field id 0 is the all-properties id, the one mapped to "_all", so any notifyChange
            // on the model sets bit 0x1; this method ignores ids of single properties.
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
        // Variable id 1 is the view model, and any other id is reported as not set.
        if (1 == variableId) {
            setViewModel((BattleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleViewModel ViewModel) {
        // Moves observation from the old model to this one in local field 0 before storing it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers that variable 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during binding marks
        // a fresh pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTeamScoreI0 = null;
        boolean viewModelHasTeamNameI0 = false;
        java.lang.String viewModelTeamScoreI2 = null;
        java.lang.String viewModelTeamNameI1 = null;
        boolean viewModelHasTeamNameI2 = false;
        java.lang.String viewModelTeamScoreI1 = null;
        java.lang.String viewModelTeamNameI0 = null;
        java.lang.String viewModelTeamNameI2 = null;
        boolean viewModelHasTeamNameI1 = false;
        BattleViewModel viewModel = mViewModel;

        // Either bit means the model must be read again; both bits share one mask, so no partial
        // rebind exists.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the strings stay null and the show flags false, and the views are
            // set from those values.
            if (viewModel != null) {
                // read viewModel.getTeamScore(0)
                viewModelTeamScoreI0 = viewModel.teamScore(0);
                // read viewModel.hasTeamName(0)
                viewModelHasTeamNameI0 = viewModel.showName(0);
                // read viewModel.getTeamScore(2)
                viewModelTeamScoreI2 = viewModel.teamScore(2);
                // read viewModel.getTeamName(1)
                viewModelTeamNameI1 = viewModel.teamName(1);
                // read viewModel.hasTeamName(2)
                viewModelHasTeamNameI2 = viewModel.showName(2);
                // read viewModel.getTeamScore(1)
                viewModelTeamScoreI1 = viewModel.teamScore(1);
                // read viewModel.getTeamName(0)
                viewModelTeamNameI0 = viewModel.teamName(0);
                // read viewModel.getTeamName(2)
                viewModelTeamNameI2 = viewModel.teamName(2);
                // read viewModel.hasTeamName(1)
                viewModelHasTeamNameI1 = viewModel.showName(1);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Score slots go in index order: 0 to nameView, 1 to scoreView and 2 to rankView.
            TextBindingAdapters.setText(this.nameView, viewModelTeamScoreI0);
            TextBindingAdapters.setText(this.scoreView, viewModelTeamScoreI1);
            TextBindingAdapters.setText(this.rankView, viewModelTeamScoreI2);
            // Each name view gets its visibility and then its text: index 0 goes to leftStatView
            // and index 1 to rightStatView.
            this.leftStatView.setVisibility(ViewBindingAdapters.toVisibility(viewModelHasTeamNameI0));
            TextBindingAdapters.setText(this.leftStatView, viewModelTeamNameI0);
            this.rightStatView.setVisibility(ViewBindingAdapters.toVisibility(viewModelHasTeamNameI1));
            TextBindingAdapters.setText(this.rightStatView, viewModelTeamNameI1);
            // Index 2's name and show flag go to tvTitle, the view held by the base class.
            this.tvTitle.setVisibility(ViewBindingAdapters.toVisibility(viewModelHasTeamNameI2));
            TextBindingAdapters.setText(this.tvTitle, viewModelTeamNameI2);
        }
    }
}
