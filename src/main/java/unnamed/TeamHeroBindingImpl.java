/*
 * Binds a HeroViewModel to a layout of eight hero slots, each an icon paired with a use-count
 * text, and shows only as many slots as the model's ban list holds. The constructor maps eighteen
 * tagged views and marks everything dirty. setViewModel and whole-object change notifications set
 * bit 0 of mDirtyFlags, and invalidateAll sets bit 1. executeBindings snapshots and clears those
 * bits, then reads the logo and use count for indices 0 to 7 plus the game type and ban list. It
 * turns the list size into eight "size greater than i" flags and applies visibility, logo and
 * count text to each slot.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.statistic.PBTeamHeroInfo;
import com.braviro.jdj.modules.score.model.HeroViewModel;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The viewModel field written here is inherited from MatchAnalysisLolHeroItemBanBinding.
 */
public class TeamHeroBindingImpl extends MatchAnalysisLolHeroItemBanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Field names carry the slot array index, not the hero index. icon0 sits in slot 1 and shows
     * hero 0, icon4 shows hero 1, icon6 hero 2, and so on up to icon16 for hero 7.
     */
    @NonNull
    private final ImageView icon0;
    @NonNull
    private final ImageView icon10;
    @NonNull
    private final TextView text11;
    @NonNull
    private final ImageView icon12;
    @NonNull
    private final TextView text13;
    @NonNull
    private final ImageView icon14;
    @NonNull
    private final TextView text15;
    @NonNull
    private final ImageView icon16;
    @NonNull
    private final TextView text17;
    /**
     * text2 holds hero 0's use count; the other texts follow the same pattern, with text5 for hero
     * 1 up to text17 for hero 7.
     */
    @NonNull
    private final TextView text2;
    /**
     * Shown only when the ban list has more than one entry, so it tracks hero index 1.
     */
    @NonNull
    private final LinearLayout teamLayout3;
    @NonNull
    private final ImageView icon4;
    @NonNull
    private final TextView text5;
    @NonNull
    private final ImageView icon6;
    @NonNull
    private final TextView text7;
    @NonNull
    private final ImageView icon8;
    @NonNull
    private final TextView text9;
    /**
     * Bit 0 (value 1) marks a model change and bit 1 (value 2) a full invalidation;
     * executeBindings acts when either is set.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public TeamHeroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 18 slots, 0 to 17, all located by binding tag since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private TeamHeroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used for the view model.
        super(bindingComponent, root, 1);
        // Starts with every bit set; invalidateAll below replaces the value with 2.
        mDirtyFlags = -1L;
        rootLayout = (LinearLayout) bindings[0];
        // Binding tags are cleared from each mapped view after it is cast.
        rootLayout.setTag(null);
        icon0 = (ImageView) bindings[1];
        icon0.setTag(null);
        icon10 = (ImageView) bindings[10];
        icon10.setTag(null);
        text11 = (TextView) bindings[11];
        text11.setTag(null);
        icon12 = (ImageView) bindings[12];
        icon12.setTag(null);
        text13 = (TextView) bindings[13];
        text13.setTag(null);
        icon14 = (ImageView) bindings[14];
        icon14.setTag(null);
        text15 = (TextView) bindings[15];
        text15.setTag(null);
        icon16 = (ImageView) bindings[16];
        icon16.setTag(null);
        text17 = (TextView) bindings[17];
        text17.setTag(null);
        text2 = (TextView) bindings[2];
        text2.setTag(null);
        teamLayout3 = (LinearLayout) bindings[3];
        teamLayout3.setTag(null);
        icon4 = (ImageView) bindings[4];
        icon4.setTag(null);
        text5 = (TextView) bindings[5];
        text5.setTag(null);
        icon6 = (ImageView) bindings[6];
        icon6.setTag(null);
        text7 = (TextView) bindings[7];
        text7.setTag(null);
        icon8 = (ImageView) bindings[8];
        icon8.setTag(null);
        text9 = (TextView) bindings[9];
        text9.setTag(null);
        setRootTag(root);
        // Runs an initial full pass, so with no model all eight slots take their hidden state from
        // an empty list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (TeamHeroBindingImpl.this) {
            // Bit 1 alone makes executeBindings refresh every slot.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (TeamHeroBindingImpl.this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 1 is the property id notified in setViewModel; other ids are reported as unhandled.
        if (1 == variableId) {
            setViewModel((HeroViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(@Nullable HeroViewModel viewModel) {
        // Moves observation in slot 0 to the new model, so that model's changes arrive in
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (TeamHeroBindingImpl.this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered slot.
                return onChangeViewModel((HeroViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(HeroViewModel viewModel, int fieldId) {
        // Only field id 0, meaning the whole model changed, marks the binding dirty.
        // Single-property notifications return false and leave the slots as they are.
        if (fieldId == 0) {
            synchronized (TeamHeroBindingImpl.this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and clearing under the lock means a change made during binding sets a new bit
        // and is applied on the next pass.
        synchronized (TeamHeroBindingImpl.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String viewModelHeroLogoAt0 = null;
        String viewModelHeroLogoAt1 = null;
        String viewModelHeroLogoAt2 = null;
        String viewModelHeroLogoAt3 = null;
        String viewModelHeroLogoAt4 = null;
        String viewModelHeroLogoAt5 = null;
        String viewModelHeroLogoAt6 = null;
        String viewModelHeroLogoAt7 = null;
        String viewModelUseCountAt0 = null;
        String viewModelUseCountAt1 = null;
        String viewModelUseCountAt2 = null;
        String viewModelUseCountAt3 = null;
        String viewModelUseCountAt4 = null;
        String viewModelUseCountAt5 = null;
        String viewModelUseCountAt6 = null;
        String viewModelUseCountAt7 = null;
        PBGameType viewModelGameType = null;
        boolean viewModelListBanSize0 = false;
        boolean viewModelListBanSize1 = false;
        boolean viewModelListBanSize2 = false;
        boolean viewModelListBanSize3 = false;
        boolean viewModelListBanSize4 = false;
        boolean viewModelListBanSize5 = false;
        boolean viewModelListBanSize6 = false;
        boolean viewModelListBanSize7 = false;
        HeroViewModel viewModel = viewModel = this.viewModel;
        long dirtyFlagsAnd3 = dirtyFlags & 3L;
        if (dirtyFlagsAnd3 != 0L) {
            // Kept local to this block because only its size is used; a null model leaves it null.
            List<PBTeamHeroInfo> viewModelListBan = null;
            if (viewModel != null) {
                // Logos and use counts are fetched for all eight indices regardless of list size.
                // The visibility flags below decide which of them are shown.
                viewModelHeroLogoAt2 = viewModel.getHeroLogoAt(2);
                viewModelHeroLogoAt3 = viewModel.getHeroLogoAt(3);
                viewModelHeroLogoAt7 = viewModel.getHeroLogoAt(7);
                viewModelGameType = viewModel.getGameType();
                viewModelListBan = viewModel.getListBan();
                viewModelHeroLogoAt0 = viewModel.getHeroLogoAt(0);
                viewModelUseCountAt2 = viewModel.getUseCountAt(2);
                viewModelUseCountAt0 = viewModel.getUseCountAt(0);
                viewModelUseCountAt5 = viewModel.getUseCountAt(5);
                viewModelHeroLogoAt1 = viewModel.getHeroLogoAt(1);
                viewModelUseCountAt1 = viewModel.getUseCountAt(1);
                viewModelHeroLogoAt5 = viewModel.getHeroLogoAt(5);
                viewModelUseCountAt7 = viewModel.getUseCountAt(7);
                viewModelUseCountAt4 = viewModel.getUseCountAt(4);
                viewModelHeroLogoAt6 = viewModel.getHeroLogoAt(6);
                viewModelUseCountAt3 = viewModel.getUseCountAt(3);
                viewModelHeroLogoAt4 = viewModel.getHeroLogoAt(4);
                viewModelUseCountAt6 = viewModel.getUseCountAt(6);
            }
            // A null list counts as empty. For example, three bans give size 3, so the flags for
            // indices 0, 1 and 2 are true and 3 to 7 false. Slots 0 to 2 and teamLayout3 then
            // show, and the other five slots get toVisibility(false).
            int viewModelListBanSize = viewModelListBan != null ? viewModelListBan.size() : 0;
            viewModelListBanSize4 = viewModelListBanSize > 4;
            viewModelListBanSize7 = viewModelListBanSize > 7;
            viewModelListBanSize1 = viewModelListBanSize > 1;
            viewModelListBanSize3 = viewModelListBanSize > 3;
            viewModelListBanSize6 = viewModelListBanSize > 6;
            viewModelListBanSize0 = viewModelListBanSize > 0;
            viewModelListBanSize2 = viewModelListBanSize > 2;
            viewModelListBanSize5 = viewModelListBanSize > 5;
        }
        if ((dirtyFlags & 3L) != 0L) {
            // Each slot pairs visibility from its flag with its logo and count text. Flag i is
            // true when size > i, so shown slots always form a prefix, from hero 0 upward with no
            // gaps.
            icon0.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize0));
            BindingAdapters.loadHeroLogo(icon0, viewModelHeroLogoAt0, viewModelGameType);
            icon10.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize4));
            BindingAdapters.loadHeroLogo(icon10, viewModelHeroLogoAt4, viewModelGameType);
            TextViewBindingAdapter.setText(text11, viewModelUseCountAt4);
            text11.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize4));
            icon12.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize5));
            BindingAdapters.loadHeroLogo(icon12, viewModelHeroLogoAt5, viewModelGameType);
            TextViewBindingAdapter.setText(text13, viewModelUseCountAt5);
            text13.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize5));
            icon14.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize6));
            BindingAdapters.loadHeroLogo(icon14, viewModelHeroLogoAt6, viewModelGameType);
            TextViewBindingAdapter.setText(text15, viewModelUseCountAt6);
            text15.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize6));
            icon16.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize7));
            BindingAdapters.loadHeroLogo(icon16, viewModelHeroLogoAt7, viewModelGameType);
            TextViewBindingAdapter.setText(text17, viewModelUseCountAt7);
            text17.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize7));
            // Hero 0's count text shares flag 0 with icon0.
            TextViewBindingAdapter.setText(text2, viewModelUseCountAt0);
            text2.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize0));
            // teamLayout3 follows flag 1, together with hero 1's icon and text.
            teamLayout3.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize1));
            icon4.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize1));
            BindingAdapters.loadHeroLogo(icon4, viewModelHeroLogoAt1, viewModelGameType);
            TextViewBindingAdapter.setText(text5, viewModelUseCountAt1);
            text5.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize1));
            icon6.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize2));
            BindingAdapters.loadHeroLogo(icon6, viewModelHeroLogoAt2, viewModelGameType);
            TextViewBindingAdapter.setText(text7, viewModelUseCountAt2);
            text7.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize2));
            icon8.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize3));
            BindingAdapters.loadHeroLogo(icon8, viewModelHeroLogoAt3, viewModelGameType);
            TextViewBindingAdapter.setText(text9, viewModelUseCountAt3);
            text9.setVisibility(BindingAdapters.toVisibility(viewModelListBanSize3));
        }
    }
}
