/*
 * Keeps the battle screen's views in step with its MatchViewModel. It locates the layout's views
 * once, records which view model values changed as bits in mDirtyFlags, and copies only those
 * values into the views on the next rebind. setViewModel and onChangeViewModel only set bits and
 * request a rebind, and executeBindings takes and clears the bits under the same lock. The game
 * type decides which of rlContent and tvPubgTag is shown, and the two always get opposite booleans
 * in the same pass.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.braviro.jdj.BR;
import androidx.viewpager.widget.ViewPager;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActivityBattleBindingImpl extends ActivityBattleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids are found by id and placed in slots 7 to 10 of the bindings array. Slots
        // 0 to 6 hold views found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_match_vs, 8);
        sViewsWithIds.put(R.id.stl_battle_index, 9);
        sViewsWithIds.put(R.id.vp_battle_index, 10);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView tvBattleTitle;
    @NonNull
    private final TextView tvBattleSubtitle;

    public ActivityBattleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots, one for each index from 0 to 10 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityBattleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, used by updateRegistration(0, ...) for the view
        // model.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (RelativeLayout) bindings[2]
            , (SmartTabLayout) bindings[9]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (ViewPager) bindings[10]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Tags that served only to locate these views are cleared after lookup.
        this.rootLayout.setTag(null);
        this.tvBattleTitle = (TextView) bindings[4];
        this.tvBattleTitle.setTag(null);
        this.tvBattleSubtitle = (TextView) bindings[6];
        this.tvBattleSubtitle.setTag(null);
        this.rlContent.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvPubgTag.setTag(null);
        // Ties this binding to the root view so a later bind(view) can find it.
        setRootTag(root);
        // Forces a first rebind that fills every view and replaces the all-ones initial mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x19,
                // 0x11, 0x15, 0x13) includes the 0x10 bit.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false, telling the caller this binding has no such variable.
        if (23 == variableId) {
            setViewModel((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchViewModel ViewModel) {
        // Re-registers observable slot 0 for the new view model so that its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so it marks all view model values as stale.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 23, that setVariable accepts.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MatchViewModel viewModel, int fieldId) {
        // fieldId 0 means all properties changed, so the whole view model bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.gameType) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Unrecognised property ids return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing under the lock means a change that arrives during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchViewModel viewModel = this.viewModel;
        boolean viewModelNotPubg = false;
        java.lang.String viewModelTitle;
        java.lang.String viewModelPubgTag;
        java.lang.String viewModelBattleSubtitle;
        java.lang.String viewModelBattleText;
        boolean viewModelPubg;
        java.lang.String viewModelSubtitle;

        // 0x1f is the union of all five bits. If none are set, every local keeps its default and
        // no mask below matches, so no view is written.
        if ((dirtyFlags & 0x1fL) != 0) {
                // Example: a change to only the title property leaves 0x8, which matches 0x19, so
                // only leagueName is reread. A null view model gives null text.
                viewModelTitle = (dirtyFlags & 0x19L) != 0 && viewModel != null ? viewModel.leagueName : null;
                if ((dirtyFlags & 0x11L) != 0 && viewModel != null) {
                        viewModelPubgTag = viewModel.matchTitle;
                        viewModelBattleSubtitle = viewModel.getStatusCn();
                        viewModelBattleText = viewModel.getVsInfo();
                } else {
                        viewModelPubgTag = null;
                        viewModelBattleSubtitle = null;
                        viewModelBattleText = null;
                }
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                        viewModelSubtitle = viewModel.matchTimeAndBo;
                } else {
                        viewModelSubtitle = null;
                }
                // Example: viewModel is null and 0x10 is set. gameType is then null, so
                // viewModelNotPubg is true and viewModelPubg is false; rlContent gets true and
                // tvPubgTag gets false.
                if ((dirtyFlags & 0x13L) != 0) {
                        PBGameType viewModelGameType;
                        if (viewModel != null) {
                            viewModelGameType = viewModel.gameType;
                        } else {
                            viewModelGameType = null;
                        }
                        viewModelNotPubg = viewModelGameType != PBGameType.GT_PUBG;
                        viewModelPubg = viewModelGameType == PBGameType.GT_PUBG;
                } else {
                        viewModelPubg = false;
                }
        } else {
                viewModelTitle = null;
                viewModelPubgTag = null;
                viewModelSubtitle = null;
                viewModelBattleSubtitle = null;
                viewModelBattleText = null;
                viewModelPubg = false;
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The vs info and status text go to the two battle text views, and matchTitle goes to
            // tvPubgTag.
            TextViewBindingAdapter.setText(this.tvBattleTitle, viewModelBattleText);
            TextViewBindingAdapter.setText(this.tvBattleSubtitle, viewModelBattleSubtitle);
            TextViewBindingAdapter.setText(this.tvPubgTag, viewModelPubgTag);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Both visibilities are written under the same mask, so rlContent and tvPubgTag are
            // never updated separately.
            this.rlContent.setVisibility(BindingAdapters.toVisibility(viewModelNotPubg));
            this.tvPubgTag.setVisibility(BindingAdapters.toVisibility(viewModelPubg));
        }
        if ((dirtyFlags & 0x19L) != 0) {
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitle);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 game type, 0x4 subtitle, 0x8 title, 0x10 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
