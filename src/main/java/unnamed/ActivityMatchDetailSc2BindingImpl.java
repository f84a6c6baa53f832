/*
 * Data binding for the match detail screen. The constructor maps 11 views from the inflated tree.
 * It passes the seven views found by id to the superclass and keeps the root and three untagged
 * header texts itself. setViewModel and onChangeViewModel raise bit 0x1 of mDirtyFlags, and
 * invalidateAll sets bit 0x2. Each path then requests a rebind, and executeBindings later takes
 * and clears the bits and writes the home name, score line and away name. The flags are read and
 * written only inside synchronized (this), so a change that arrives during a binding pass is kept
 * for the next pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.BR;
import com.braviro.jdj.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The activity fills tabs, ad and live button itself; the header shows both players and the score of
 * the kept and observed match.
 */
public class ActivityMatchDetailSc2BindingImpl extends MatchDetailSc2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its index in the bindings array. Each index must match the cast used
     * for that slot in the private constructor; for example, R.id.stl at 3 is cast to
     * SmartTabLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.stl, 3);
        sViewsWithIds.put(R.id.view_page, 4);
        sViewsWithIds.put(R.id.iv_ad, 5);
        sViewsWithIds.put(R.id.fl_ad, 6);
        sViewsWithIds.put(R.id.tv_live, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The three header texts have no entry in sViewsWithIds; mapBindings finds them by their
     * binding tags and puts them at slots 8 to 10.
     */
    @NonNull
    private final TextView homeNameText;
    @NonNull
    private final TextView scoreText;
    @NonNull
    private final TextView awayNameText;

    public ActivityMatchDetailSc2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root at 0, the id views at 1-7, the tagged header texts at 8-10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private ActivityMatchDetailSc2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setViewModel
        // registers in slot 0.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (FrameLayout) bindings[6], (ImageView) bindings[5], (RelativeLayout) bindings[2], (SmartTabLayout) bindings[3], (TextView) bindings[7], (ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the binding tags leaves each view's tag free for other use once mapping has
        // finished.
        this.mboundView0.setTag(null);
        this.homeNameText = (TextView) bindings[8];
        this.homeNameText.setTag(null);
        this.scoreText = (TextView) bindings[9];
        this.scoreText.setTag(null);
        this.awayNameText = (TextView) bindings[10];
        this.awayNameText.setTag(null);
        setRootTag(root);
        // Forces a first pass, so the header texts are written with null until a view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, since a full rebind covers any narrower pending bit.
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
        // Only BR.data is accepted. Any other id returns false and changes nothing, and an object
        // that is not a MatchViewModel fails the cast.
        if (BR.data == variableId) {
            setViewModel((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchViewModel viewModel) {
        // Moves the slot 0 observer from the previous view model to this one, so changes on the
        // old model no longer mark this binding dirty.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MatchViewModel viewModel, int fieldId) {
        // Only a change of every property or of scoreValue marks the header dirty; a change
        // reported for any other single field returns false and leaves the flags unchanged.
        if (fieldId == BR._all || fieldId == BR.scoreValue) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and clears the flags under the lock, so bits raised while the texts
            // are being written start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchViewModel viewModel = this.viewModel;
        // Either bit triggers the writes. After setViewModel the flags are 0x1 and 0x1 & 0x3 is 1;
        // after invalidateAll they are 0x2 and 0x2 & 0x3 is 2.
        if ((dirtyFlags & 0x3L) != 0) {
            // With no view model, all three texts receive null.
            TextBindingAdapters.setText(this.homeNameText, viewModel != null ? viewModel.homeName : null);
            TextBindingAdapters.setText(this.scoreText, viewModel != null ? viewModel.getVsInfo() : null);
            TextBindingAdapters.setText(this.awayNameText, viewModel != null ? viewModel.awayName : null);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
