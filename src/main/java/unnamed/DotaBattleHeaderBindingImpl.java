/*
 * Binds a header layout to one observable BattleViewModel. The home and away names and their
 * colours go into two text views, the whole view model goes to a chart, and two views are shown
 * only for one game type. setViewModel registers the view model as observable field 0, so both a
 * new view model and change notifications from the current one set dirty bit 0 and request a
 * rebind. executeBindings reads the view model once and updates every view together, because all
 * of them share mask 0x3.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DotaBattleHeaderBindingImpl extends FragmentMatchDataDotaBattleHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // bit 0: viewModel, bit 1: full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final FrameLayout rootLayout;
    @NonNull
    private final TextView textView1;
    @NonNull
    private final View view2;
    @NonNull
    private final TextView textView3;
    @NonNull
    private final TextView textView5;

    public DotaBattleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout at 0, views at 1 to 3, the chart at 4 (passed to the
        // superclass constructor) and a text view at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DotaBattleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that setViewModel fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.braviro.jdj.views.chart.LineChart) bindings[4]
            );
        this.chart.setTag(null);
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (TextView) bindings[1];
        this.textView1.setTag(null);
        this.view2 = (View) bindings[2];
        this.view2.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the full-rebind bit, which the 0x3 masks in
                // executeBindings accept.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 1 is accepted, matching notifyPropertyChanged(1); any other id
            // returns false.
            if (1 == variableId) {
                setViewModel((BattleViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BattleViewModel ViewModel) {
        // updateRegistration moves the listener on local field 0 from the previous view model to
        // this one, or removes it for null, so notifications from the old object no longer mark
        // this binding dirty.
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
        // Local field 0 is the only registration, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onViewModelChanged((BattleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onViewModelChanged(BattleViewModel object, int fieldId) {
        // Only field id 0, the data-binding id for a change to all properties, marks the view
        // model dirty; a notification for a single property returns false and triggers no rebind
        // here.
        switch (fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleViewModel viewModel = this.viewModel;
        java.lang.String viewModelGetHomeNameTextView1 = null;
        int viewModelHomeNameColorTextView1 = 0;
        java.lang.String viewModelGetAwayNameTextView5 = null;
        PBGameType viewModelGameType = null;
        int viewModelAwayNameColorTextView5 = 0;
        boolean viewModelIsDota = false;


        // Each read guards against a null view model; with null, the names stay null, the colours
        // 0 and the game-type test false.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewModel.gameType
            if(viewModel != null) {
                viewModelGameType = viewModel.gameType();
            }
            // read viewModel.homeName
            if(viewModel != null) {
                viewModelGetHomeNameTextView1 = viewModel.homeName();
            }
            // read viewModel.homeNameColor
            if(viewModel != null) {
                viewModelHomeNameColorTextView1 = viewModel.homeNameColor;
            }
            // read viewModel.awayName
            if(viewModel != null) {
                viewModelGetAwayNameTextView5 = viewModel.awayName();
            }
            // read viewModel.awayNameColor
            if(viewModel != null) {
                viewModelAwayNameColorTextView5 = viewModel.awayNameColor;
            }
            // read viewModel.gameType == GT_DOTA
            viewModelIsDota = viewModelGameType == com.braviro.adj.protos.game.PBGameType.GT_DOTA;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The chart adapter receives the view model itself, including null, and decides how to
            // draw from it.
            BattleBindingAdapters.setBattle(this.chart, viewModel);
            TextViewBindingAdapter.setText(this.textView1, viewModelGetHomeNameTextView1);
            // Colours are raw ARGB ints from the view model; the null-view-model default of 0 is
            // fully transparent.
            this.textView1.setTextColor(viewModelHomeNameColorTextView1);
            // view2 and textView3 share one visibility, which is true only when the game type
            // equals GT_DOTA.
            this.view2.setVisibility(BindingAdapters.toVisibility(viewModelIsDota));
            this.textView3.setVisibility(BindingAdapters.toVisibility(viewModelIsDota));
            TextViewBindingAdapter.setText(this.textView5, viewModelGetAwayNameTextView5);
            this.textView5.setTextColor(viewModelAwayNameColorTextView5);
        }
    }
}
