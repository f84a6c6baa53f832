/*
 * Binds a MatchViewModel to the views of the match detail layout through the Android data binding
 * runtime. The constructor resolves all 39 views once and schedules a full bind. setViewModel and
 * observed property changes only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the object lock, reads just the model values that the
 * set bits need, and writes them to views in grouped blocks, so one property change touches only
 * its own views. A click on llBottom is forwarded to the model through the nested listener, which
 * is created once and reused.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.commonui.view.tab.SmartTabLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchDetailCsgoBindingImpl extends ActivityMatchDetailCsgoBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and resolves every view from
     * this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Holds views that have an id but no tag for the runtime, keyed by resource id and valued
        // by their slot in the bindings array; slots 25 to 38 follow the tagged views, which take
        // slots 0 to 24.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.braviro.jdj.R.id.top_bar_title, 25);
        sViewsWithIds.put(com.braviro.jdj.R.id.rl_title, 26);
        sViewsWithIds.put(com.braviro.jdj.R.id.cl_content, 27);
        sViewsWithIds.put(com.braviro.jdj.R.id.app_bar, 28);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_match, 29);
        sViewsWithIds.put(com.braviro.jdj.R.id.rl_content, 30);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_match_info, 31);
        sViewsWithIds.put(com.braviro.jdj.R.id.ll_score, 32);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_home_logo, 33);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_away_logo, 34);
        sViewsWithIds.put(com.braviro.jdj.R.id.stl, 35);
        sViewsWithIds.put(com.braviro.jdj.R.id.fl_ad, 36);
        sViewsWithIds.put(com.braviro.jdj.R.id.iv_ad, 37);
        sViewsWithIds.put(com.braviro.jdj.R.id.view_page, 38);
    }
    // views
    @NonNull
    private final LinearLayout llBottomBar;
    @NonNull
    private final ImageView ivTopIcon;
    @NonNull
    private final TextView tvHomeScore;
    @NonNull
    private final TextView tvMatchStatus;
    @NonNull
    private final TextView tvMatchTime;
    @NonNull
    private final TextView tvHomeName;
    @NonNull
    private final TextView tvAwayName;
    @NonNull
    private final TextView tvAwayScore;
    @NonNull
    private final TextView tvMatchDate;
    @NonNull
    private final TextView tvFirstTag;
    @NonNull
    private final TextView tvSecondTag;
    @NonNull
    private final TextView tvMatchTag;
    @NonNull
    private final TextView tvBottomLabel;
    // variables
    private MatchDetailCsgoBindingImpl.OnClickListenerImpl listener;

    /**
     * mapBindings walks the inflated tree once and fills a 39-slot array, finding tagged views by
     * their tag and the others through sViewsWithIds; the private constructor then unpacks that
     * array.
     */
    public MatchDetailCsgoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count, the single observable slot that setViewModel fills with
     * updateRegistration(0, ...). Each slot is cast to the view type the layout places there, so a
     * layout change that moves a view to another slot fails here with ClassCastException.
     */
    private MatchDetailCsgoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[28]
            , (ImageView) bindings[22]
            , (ImageView) bindings[19]
            , (CoordinatorLayout) bindings[27]
            , (FrameLayout) bindings[36]
            , (FrameLayout) bindings[34]
            , (FrameLayout) bindings[33]
            , (FrameLayout) bindings[29]
            , (ImageView) bindings[37]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[3]
            , (RelativeLayout) bindings[30]
            , (RelativeLayout) bindings[26]
            , (SmartTabLayout) bindings[35]
            , (RelativeLayout) bindings[25]
            , (TextView) bindings[24]
            , (TextView) bindings[7]
            , (TextView) bindings[21]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[18]
            , (TextView) bindings[1]
            , (ViewPager) bindings[38]
            );
        // Each tagged view gets its tag cleared once mapBindings has used it to find the view, so
        // getTag() is left free for other code.
        this.ivLeftTeamLogo.setTag(null);
        this.ivRightTeamLogo.setTag(null);
        this.llBottom.setTag(null);
        this.llGameType.setTag(null);
        this.llBottomBar = (LinearLayout) bindings[0];
        this.llBottomBar.setTag(null);
        this.ivTopIcon = (ImageView) bindings[10];
        this.ivTopIcon.setTag(null);
        this.tvHomeScore = (TextView) bindings[12];
        this.tvHomeScore.setTag(null);
        this.tvMatchStatus = (TextView) bindings[13];
        this.tvMatchStatus.setTag(null);
        this.tvMatchTime = (TextView) bindings[14];
        this.tvMatchTime.setTag(null);
        this.tvHomeName = (TextView) bindings[15];
        this.tvHomeName.setTag(null);
        this.tvAwayName = (TextView) bindings[16];
        this.tvAwayName.setTag(null);
        this.tvAwayScore = (TextView) bindings[17];
        this.tvAwayScore.setTag(null);
        this.tvMatchDate = (TextView) bindings[2];
        this.tvMatchDate.setTag(null);
        this.tvFirstTag = (TextView) bindings[20];
        this.tvFirstTag.setTag(null);
        this.tvSecondTag = (TextView) bindings[23];
        this.tvSecondTag.setTag(null);
        this.tvMatchTag = (TextView) bindings[4];
        this.tvMatchTag.setTag(null);
        this.tvBottomLabel = (TextView) bindings[8];
        this.tvBottomLabel.setTag(null);
        this.tvTopBarTitle.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        this.tvScoreOne.setTag(null);
        this.tvScoreTwo.setTag(null);
        this.tvStatusOne.setTag(null);
        this.tvStatusTwo.setTag(null);
        this.tvFooter.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup of the binding from
        // that view finds this instance instead of building a new one.
        setRootTag(root);
        // Schedules the first full bind; until that pass runs, no view shows model data.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x40 alone. Every mask tested in executeBindings includes
     * 0x40, so the next pass refreshes every view group.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is pending. The read is taken under the same lock the writers use,
     * so a bit set on another thread is seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any other id, so the caller learns this binding has no such variable. The
     * object is cast only once the id matches, so a wrong type can fail only for id 1.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the view model
        if (1 == variableId) {
            setViewModel((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The order of steps matters. updateRegistration moves the change observer in slot 0 from the
     * old model to the new one, the field is then stored, bit 0x1 marks every model-wide view
     * stale, listeners of property 1 are told, and a rebind is queued. With a null model, the next
     * pass writes defaults to the views.
     */
    @Override
    public void setViewModel(@Nullable MatchViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * The runtime calls this when an observed object fires. Only slot 0 exists, so a change from
     * any other slot is ignored and returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id of the model to its dirty bit and returns true so the runtime
     * schedules a rebind. For example, a scoreValue change sets 0xc, that is both 0x4 and 0x8, so
     * the next pass re-reads homeName and getScoreText() but not the title or the logos. Field id
     * 0 stands for all properties and sets 0x1. Unknown ids return false and leave the flags
     * untouched.
     */
    private boolean onChangeViewModel(MatchViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.gameType) {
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
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them in one locked step. A change that arrives during
     * the pass sets fresh bits and gets its own pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null, false or 0. When the model is null they keep these defaults
        // and are still written out, which clears texts and images and sets text color 0.
        String viewModelStatusTwoText = null;
        Drawable viewModelStatusIcon = null;
        boolean viewModelIsFirstTagShown = false;
        boolean viewModelIsSecondTagShown = false;
        int viewModelStatusColor = 0;
        PBGameType viewModelGameType = null;
        String viewModelLeftLogoUrl = null;
        android.view.View.OnClickListener viewModelListenerImplSetViewModelJavaLangObjectNullAndroidViewOnClickListenerImpl = null;
        PBMatch viewModelMatch = null;
        boolean viewModelIsScoreShown = false;
        boolean viewModelIsScoreHidden = false;
        boolean viewModelMatchStatusEqualsMSONGOING = false;
        boolean viewModelGameTypeEqualsGTPUBG = false;
        boolean viewModelGameTypeNotEqualsGTPUBG = false;
        String viewModelRightLogoUrl = null;
        String viewModelMatchStatus = null;
        String viewModelScoreTwo = null;
        String viewModelScoreOne = null;
        Drawable viewModelTopIcon = null;
        String viewModelTitle = null;
        MatchViewModel viewModel = this.viewModel;
        String viewModelFooter = null;
        String viewModelScoreText = null;
        String viewModelNameTwo = null;
        String viewModelHomeName = null;

        // 0x7f is the union of all the bits, so with nothing dirty no getter runs. Each mask below
        // is one group bit ORed with 0x41, so a new model or a full invalidate re-reads every
        // group.
        if ((dirtyFlags & 0x7fL) != 0) {
            if ((dirtyFlags & 0x41L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.title;
                    viewModelStatusColor = viewModel.statusColorResId();
                    viewModelMatch = viewModel.getPbMatch();
                    viewModelIsScoreShown = viewModel.isScoreShown();
                    // The listener is created with the first non-null model and re-aimed on later
                    // passes. With a null model this block is skipped, the local stays null, and
                    // llBottom's click listener is removed.
                    if (listener == null) {
                        listener = new MatchDetailCsgoBindingImpl.OnClickListenerImpl();
                    }
                    viewModelListenerImplSetViewModelJavaLangObjectNullAndroidViewOnClickListenerImpl = listener.setValue(viewModel);
                    viewModelScoreTwo = viewModel.getAwayScore();
                    viewModelTopIcon = viewModel.getTopIcon();
                    viewModelScoreOne = viewModel.getHomeScore();
                    viewModelIsSecondTagShown = viewModel.isSecondTagShown();
                    viewModelFooter = viewModel.footer;
                    viewModelNameTwo = viewModel.nameTwo;
                    viewModelIsFirstTagShown = viewModel.isFirstTagShown();
                    viewModelStatusIcon = viewModel.getStatusIcon();
                }
                // A null match gives a null status, which is not MS_ONGOING, so tvMatchStatus is
                // hidden.
                PBMatchStatus viewModelMatchStatusValue = viewModelMatch != null ? viewModelMatch.status : null;
                // For example, isScoreShown() true gives isScoreHidden false. The name and score
                // views are then shown, and tvMatchTime and tvMatchTag are hidden.
                viewModelIsScoreHidden = !viewModelIsScoreShown;
                viewModelMatchStatusEqualsMSONGOING = viewModelMatchStatusValue == PBMatchStatus.MS_ONGOING;
            }
            if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                viewModelMatchStatus = viewModel.getMatchStatus();
            }
            if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                viewModelScoreText = viewModel.getScoreText();
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    viewModelGameType = viewModel.gameType;
                    viewModelLeftLogoUrl = viewModel.homeLogo;
                    viewModelRightLogoUrl = viewModel.awayLogo;
                }
                // Both flags come from one comparison, so llGameType, tvMatchDate and
                // tvBottomLabel are shown exactly when tvFooter is hidden. A null game type, as
                // with a null model, counts as not GT_PUBG.
                viewModelGameTypeEqualsGTPUBG = viewModelGameType == PBGameType.GT_PUBG;
                viewModelGameTypeNotEqualsGTPUBG = viewModelGameType != PBGameType.GT_PUBG;
            }
            if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                viewModelStatusTwoText = viewModel.getStatusTwoText();
            }
            if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                viewModelHomeName = viewModel.homeName;
            }
        }

        // The logos are loaded together with the game type, so a game type change alone (bit 0x2)
        // reloads both images.
        if ((dirtyFlags & 0x43L) != 0) {
                MatchBindingAdapters.loadTeamLogo(this.ivLeftTeamLogo, viewModelLeftLogoUrl, viewModelGameType);
                MatchBindingAdapters.loadTeamLogo(this.ivRightTeamLogo, viewModelRightLogoUrl, viewModelGameType);
                this.llGameType.setVisibility(MatchBindingAdapters.toVisibility(viewModelGameTypeNotEqualsGTPUBG));
                this.tvMatchDate.setVisibility(MatchBindingAdapters.toVisibility(viewModelGameTypeNotEqualsGTPUBG));
                this.tvBottomLabel.setVisibility(MatchBindingAdapters.toVisibility(viewModelGameTypeNotEqualsGTPUBG));
                this.tvFooter.setVisibility(MatchBindingAdapters.toVisibility(viewModelGameTypeEqualsGTPUBG));
        }
        // This block sets tvStatusTwo's icon and color, while its text is set in the 0x61 block
        // below. A pass with only bit 0x20 changes the text and leaves the icon and color as they
        // were.
        if ((dirtyFlags & 0x41L) != 0) {
                this.llBottom.setOnClickListener(viewModelListenerImplSetViewModelJavaLangObjectNullAndroidViewOnClickListenerImpl);
                ImageViewBindingAdapter.setImageDrawable(this.ivTopIcon, viewModelTopIcon);
                TextViewBindingAdapter.setText(this.tvHomeScore, viewModelScoreOne);
                this.tvMatchStatus.setVisibility(MatchBindingAdapters.toVisibility(viewModelMatchStatusEqualsMSONGOING));
                this.tvMatchTime.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreHidden));
                this.tvHomeName.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                this.tvAwayName.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                this.tvAwayScore.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                TextViewBindingAdapter.setText(this.tvMatchDate, viewModelNameTwo);
                this.tvFirstTag.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsFirstTagShown));
                this.tvSecondTag.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsSecondTagShown));
                this.tvMatchTag.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreHidden));
                TextViewBindingAdapter.setText(this.tvBottomLabel, viewModelTitle);
                TextViewBindingAdapter.setText(this.tvTopBarTitle, viewModelTitle);
                this.tvNameOne.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                TextViewBindingAdapter.setText(this.tvNameTwo, viewModelNameTwo);
                this.tvScoreOne.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                TextViewBindingAdapter.setText(this.tvScoreTwo, viewModelScoreTwo);
                this.tvStatusOne.setVisibility(MatchBindingAdapters.toVisibility(viewModelIsScoreShown));
                DrawableBinder.setDrawable(this.tvStatusTwo, viewModelStatusIcon);
                this.tvStatusTwo.setTextColor(viewModelStatusColor);
                TextViewBindingAdapter.setText(this.tvFooter, viewModelFooter);
        }
        // The order of these blocks does not matter, because each view property is written by only
        // one block.
        if ((dirtyFlags & 0x51L) != 0) {
                TextViewBindingAdapter.setText(this.tvMatchStatus, viewModelMatchStatus);
        }
        // Runs for bit 0x4, which a scoreValue change also sets.
        if ((dirtyFlags & 0x45L) != 0) {
                TextViewBindingAdapter.setText(this.tvHomeName, viewModelHomeName);
                TextViewBindingAdapter.setText(this.tvScoreOne, viewModelHomeName);
        }
        // Runs for bit 0x8, which a scoreValue change also sets.
        if ((dirtyFlags & 0x49L) != 0) {
                TextViewBindingAdapter.setText(this.tvAwayScore, viewModelScoreText);
                TextViewBindingAdapter.setText(this.tvNameOne, viewModelScoreText);
        }
        if ((dirtyFlags & 0x61L) != 0) {
                TextViewBindingAdapter.setText(this.tvStatusTwo, viewModelStatusTwoText);
        }
    }

    // Listener Stub Implementations
        public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model the click is forwarded to; it is replaced on each pass that binds a
         * non-null model.
         */
        private MatchViewModel value;
        /**
         * Returns null instead of this for a null model. The caller installs the result directly,
         * so it gets no listener rather than one whose onClick would reach a null model.
         */
        public OnClickListenerImpl setValue(MatchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The listener is installed only through setValue with a non-null model, so value is set
         * whenever this runs.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onItemClick(arg0); 
        }
    }
    // dirty flags: 0x1 view model, 0x2 game type and logos, 0x4 home name,
    // 0x8 score text, 0x10 match status, 0x20 status two text, 0x40 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
