/*
 * Shows one MatchViewModel in the match detail layout: team names, logos, scores, status text and
 * icon, text color, view visibility and a click listener. The view model sits in observable slot
 * 0. setViewModel and its property changes OR bits into mDirtyFlags. executeBindings takes and
 * clears those bits, recomputes only the values whose mask has a set bit, and then writes only the
 * matching views. invalidateAll sets a bit that every mask includes, so one pass rewrites
 * everything. One reused ClickHandler forwards clicks on llBottom to the view model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;
import com.braviro.adj.protos.game.PBMatchStatus;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * Views held here and in MatchDetailHosBinding are fixed at construction. Afterwards
 * executeBindings changes only their text, images, backgrounds, visibility, text color and the
 * llBottom listener.
 */
public class MatchDetailHosBindingImpl extends MatchDetailHosBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views without binding expressions to slots 23 to 34 of the bindings array,
     * so mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Views that this class owns directly, taken from slots 0, 10, 12 to 17, 2, 4 and 8 of the
     * bindings array.
     */
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final ImageView ivStatus;
    @NonNull
    private final TextView tvTitle1;
    @NonNull
    private final TextView tvLabel1;
    @NonNull
    private final TextView tvLabel2;
    @NonNull
    private final TextView tvLabel3;
    @NonNull
    private final TextView tvLabel4;
    @NonNull
    private final TextView tvLabel5;
    @NonNull
    private final TextView tvLabel6;
    @NonNull
    private final TextView tvLabel7;
    @NonNull
    private final TextView tvLabel8;
    /**
     * Created on the first pass that has a non-null view model, then kept. Later passes only
     * repoint its target.
     */
    private ClickHandler clickHandler;

    /**
     * Bit meanings: 0x1 is a new or wholly changed view model, 0x2 gameType, 0x4 homeScore, 0x8
     * awayScore, 0x10 statusStr, 0x20 property id 20, and 0x40 a full invalidation. The
     * constructor replaces the starting -1 with 0x40 through invalidateAll.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Twelve ids fill the slots after the 23 slots 0 to 22 used by tagged views, which gives
        // the 35 slots that the public constructor requests.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_title, 23);

        sViewsWithIds.put(R.id.rl_title, 24);

        sViewsWithIds.put(R.id.cl_content, 25);

        sViewsWithIds.put(R.id.app_bar, 26);

        sViewsWithIds.put(R.id.fl_match, 27);

        sViewsWithIds.put(R.id.rl_content, 28);

        sViewsWithIds.put(R.id.ll_match_info, 29);

        sViewsWithIds.put(R.id.ll_score, 30);

        sViewsWithIds.put(R.id.stl, 31);

        sViewsWithIds.put(R.id.fl_ad, 32);

        sViewsWithIds.put(R.id.iv_ad, 33);

        sViewsWithIds.put(R.id.view_page, 34);
    }

    public MatchDetailHosBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 35 must cover the highest slot, 34, which is used both by sViewsWithIds and by
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private MatchDetailHosBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 holds the view model registered in
        // setViewModel. The casts must follow the superclass constructor's parameter order,
        // because swapping two arguments would store a view in the wrong field.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[32]
            , (android.widget.FrameLayout) bindings[27]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[34]
            );
        // Clears the layout tags that mapBindings used to find each bound view. The views stay
        // reachable through their fields.
        this.ivLeftTeamLogo.setTag(null);
        this.ivRightTeamLogo.setTag(null);
        this.llBottom.setTag(null);
        this.llGameType.setTag(null);
        // Java forbids assigning fields before the super call returns, so this class's own fields
        // are filled from their slots only here.
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivStatus = (android.widget.ImageView) bindings[10];
        this.ivStatus.setTag(null);
        this.tvTitle1 = (android.widget.TextView) bindings[12];
        this.tvTitle1.setTag(null);
        this.tvLabel1 = (android.widget.TextView) bindings[13];
        this.tvLabel1.setTag(null);
        this.tvLabel2 = (android.widget.TextView) bindings[14];
        this.tvLabel2.setTag(null);
        this.tvLabel3 = (android.widget.TextView) bindings[15];
        this.tvLabel3.setTag(null);
        this.tvLabel4 = (android.widget.TextView) bindings[16];
        this.tvLabel4.setTag(null);
        this.tvLabel5 = (android.widget.TextView) bindings[17];
        this.tvLabel5.setTag(null);
        this.tvLabel6 = (android.widget.TextView) bindings[2];
        this.tvLabel6.setTag(null);
        this.tvLabel7 = (android.widget.TextView) bindings[4];
        this.tvLabel7.setTag(null);
        this.tvLabel8 = (android.widget.TextView) bindings[8];
        this.tvLabel8.setTag(null);
        this.tvTopBarTitle.setTag(null);
        this.tvNameOne.setTag(null);
        this.tvNameTwo.setTag(null);
        this.tvScoreOne.setTag(null);
        this.tvScoreTwo.setTag(null);
        this.tvStatusOne.setTag(null);
        this.tvStatusTwo.setTag(null);
        this.tvFooter.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Queues a first full pass. Until a view model is set, that pass writes the null, false
        // and 0 defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing. Bit 0x40 lies in every mask that executeBindings
                // tests (0x41, 0x43, 0x45, 0x49, 0x51, 0x61), so earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // Asks for a later executeBindings rather than writing views in this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view group still shows old values. executeBindings resets the
            // field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id handled. Any other id returns false, which tells the caller
        // the variable does not belong to this layout.
        if (1 == variableId) {
            setViewModel((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchViewModel viewModel) {
        // Registering in slot 0 routes this view model's property changes to onFieldChange with
        // local id 0.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new view model rewrites every view group.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 1, the same id that setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other local id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }
    // Marks the dirty bit that belongs to the changed view model property id.
    private boolean onChangeViewModel(MatchViewModel viewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Id 0 reports a change to all properties, so it sets the same bit as a new
                    // view model.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.gameType) {
            synchronized(this) {
                    // Bit 0x2 only enters mask 0x43: the logos and the visibility swap between
                    // llGameType and tvFooter.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.homeScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.awayScore) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.statusStr) {
            synchronized(this) {
                    // Bit 0x10 only enters mask 0x51, so it refreshes just the tvLabel1 text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    // Bit 0x20 only enters mask 0x61, so it refreshes just the tvStatusTwo text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            synchronized(this) {
                    // 0xc is 0x4 | 0x8. A scoreValue change therefore hits masks 0x45 and 0x49 and
                    // refetches both scores, while 0x41 stays clear and no visibility changes.
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        // Unknown ids set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a change that arrives while views
            // are being written sets new bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Read once, so the whole pass uses one view model even if setViewModel runs meanwhile.
        MatchViewModel viewModel = this.viewModel;
        // Only this local starts initialized, because only one branch assigns it. Every other
        // local gets a value on each path, which Java's definite-assignment rule requires.
        boolean isPubg = false;
        int statusTextColor;
        boolean scoreVisible;
        ClickHandler clickListener;
        String infoText;
        String firstTeamName;
        String secondTeamName;
        String description;
        boolean scoreHidden;
        PBGameType gameType;
        String firstTeamLogo;
        boolean ongoing;
        boolean notPubg;
        String progressText;
        String statusText;
        Drawable statusBackground;
        Drawable icon;
        String secondTeamLogo;
        String pubgInfo;
        String scoreOne;
        String scoreTwo;

        // 0x7f covers all seven bits. If none is set, everything stays null, false or 0, and no
        // write below runs, because every later mask lies inside 0x7f.
        if ((dirtyFlags & 0x7fL) != 0) {
            // Mask 0x41 covers values that depend only on the view model object: names, icon,
            // description, status colors, score visibility and the listener.
            if ((dirtyFlags & 0x41L) != 0) {
                PBMatch match;
                if (viewModel != null) {
                    firstTeamName = viewModel.homeName;
                    statusTextColor = viewModel.statusColorResId();
                    match = viewModel.getPbMatch();
                    scoreVisible = viewModel.isScoreVisible();
                    ClickHandler handler;
                    if (clickHandler == null) {
                        handler = new ClickHandler();
                        clickHandler = handler;
                    } else {
                        handler = clickHandler;
                    }
                    // The target is non-null here, so this returns the handler itself.
                    clickListener = handler.bindViewModel(viewModel);
                    infoText = viewModel.infoText;
                    icon = viewModel.getIcon();
                    description = viewModel.description;
                    pubgInfo = viewModel.pubgInfo;
                    secondTeamName = viewModel.awayName;
                    statusBackground = viewModel.statusBg();
                } else {
                    match = null;
                    firstTeamName = null;
                    description = null;
                    clickListener = null;
                    infoText = null;
                    pubgInfo = null;
                    secondTeamName = null;
                    statusBackground = null;
                    icon = null;
                    statusTextColor = 0;
                    scoreVisible = false;
                }
                // A null view model or a null match leaves status null, which makes ongoing false.
                PBMatchStatus status = match != null ? match.status : null;
                // tvLabel2 and tvLabel7 receive this inverse flag, while tvLabel3 to tvLabel5 and
                // the score views receive scoreVisible.
                scoreHidden = !scoreVisible;
                ongoing = status == PBMatchStatus.MS_ONGOING;
            } else {
                // These defaults never reach a view, because the writes that read them sit behind
                // the same clear 0x41 mask.
                firstTeamName = null;
                description = null;
                clickListener = null;
                infoText = null;
                pubgInfo = null;
                secondTeamName = null;
                statusBackground = null;
                icon = null;
                ongoing = false;
                statusTextColor = 0;
                scoreVisible = false;
                scoreHidden = false;
            }
            // Example: flags of 0x10 alone pass mask 0x51 and refetch only this text.
            progressText = (dirtyFlags & 0x51L) != 0 && viewModel != null ? viewModel.getProgressText() : null;
            scoreTwo = (dirtyFlags & 0x49L) != 0 && viewModel != null ? viewModel.getAwayScore() : null;
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    gameType = viewModel.gameType;
                    firstTeamLogo = viewModel.homeLogo;
                    secondTeamLogo = viewModel.awayLogo;
                } else {
                    gameType = null;
                    firstTeamLogo = null;
                    secondTeamLogo = null;
                }
                // Both flags come from one comparison, so exactly one of them is true here. A null
                // gameType counts as unequal and turns on notPubg.
                isPubg = gameType == PBGameType.GT_PUBG;
                notPubg = gameType != PBGameType.GT_PUBG;
            } else {
                gameType = null;
                firstTeamLogo = null;
                secondTeamLogo = null;
                notPubg = false;
            }
            // Refetched when bit 0x1, 0x20 or 0x40 is set.
            statusText = (dirtyFlags & 0x61L) != 0 && viewModel != null ? viewModel.getStatusStr() : null;
            // Refetched when bit 0x1, 0x4 or 0x40 is set, so a homeScore change alone leaves the
            // other texts untouched.
            scoreOne = (dirtyFlags & 0x45L) != 0 && viewModel != null ? viewModel.getHomeScore() : null;
        } else {
            secondTeamLogo = null;
            icon = null;
            statusBackground = null;
            firstTeamName = null;
            description = null;
            clickListener = null;
            infoText = null;
            pubgInfo = null;
            secondTeamName = null;
            gameType = null;
            firstTeamLogo = null;
            progressText = null;
            scoreOne = null;
            scoreTwo = null;
            statusText = null;
            notPubg = false;
            statusTextColor = 0;
            scoreVisible = false;
            scoreHidden = false;
            ongoing = false;
        }
        // Each write block uses the same mask as the values it reads, which keeps the fallback
        // defaults from skipped branches away from the views.
        if ((dirtyFlags & 0x43L) != 0) {
                // The game type is passed along with each logo, so a gameType change alone (bit
                // 0x2) reloads both logos.
                ViewBindingAdapters.loadTeamLogo(this.ivLeftTeamLogo, firstTeamLogo, gameType);
                ViewBindingAdapters.loadTeamLogo(this.ivRightTeamLogo, secondTeamLogo, gameType);
                // llGameType, tvLabel6 and tvLabel8 take notPubg while tvFooter takes isPubg, so
                // the footer flips opposite to these three.
                this.llGameType.setVisibility(ViewBindingAdapters.toVisibility(notPubg));
                this.tvLabel6.setVisibility(ViewBindingAdapters.toVisibility(notPubg));
                this.tvLabel8.setVisibility(ViewBindingAdapters.toVisibility(notPubg));
                this.tvFooter.setVisibility(ViewBindingAdapters.toVisibility(isPubg));
        }
        if ((dirtyFlags & 0x41L) != 0) {
            // Receives null when the view model is null, which removes the click handling from
            // llBottom.
            this.llBottom.setOnClickListener(clickListener);
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, icon);
            TextViewBindingAdapter.setText(this.tvTitle1, description);
            this.tvLabel1.setVisibility(ViewBindingAdapters.toVisibility(ongoing));
            this.tvLabel2.setVisibility(ViewBindingAdapters.toVisibility(scoreHidden));
            this.tvLabel3.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            this.tvLabel4.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            this.tvLabel5.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            TextViewBindingAdapter.setText(this.tvLabel6, secondTeamName);
            this.tvLabel7.setVisibility(ViewBindingAdapters.toVisibility(scoreHidden));
            TextViewBindingAdapter.setText(this.tvLabel8, firstTeamName);
            // tvTopBarTitle and tvLabel8 both show the home name.
            TextViewBindingAdapter.setText(this.tvTopBarTitle, firstTeamName);
            this.tvNameOne.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            TextViewBindingAdapter.setText(this.tvNameTwo, secondTeamName);
            this.tvScoreOne.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            TextViewBindingAdapter.setText(this.tvScoreTwo, infoText);
            this.tvStatusOne.setVisibility(ViewBindingAdapters.toVisibility(scoreVisible));
            ViewBindingAdapter.setBackground(this.tvStatusTwo, statusBackground);
            // The int is written directly as the color. With no view model it is 0.
            this.tvStatusTwo.setTextColor(statusTextColor);
            TextViewBindingAdapter.setText(this.tvFooter, pubgInfo);
        }
        // tvLabel1 gets its text from mask 0x51 but its visibility from 0x41, so a statusStr
        // change updates the text without touching visibility.
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.tvLabel1, progressText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The home score goes to both tvLabel3 and tvScoreOne.
            TextViewBindingAdapter.setText(this.tvLabel3, scoreOne);
            TextViewBindingAdapter.setText(this.tvScoreOne, scoreOne);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The away score goes to both tvLabel5 and tvNameOne.
            TextViewBindingAdapter.setText(this.tvLabel5, scoreTwo);
            TextViewBindingAdapter.setText(this.tvNameOne, scoreTwo);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Only the text is written here. tvStatusTwo's background and color belong to the 0x41
            // block.
            TextViewBindingAdapter.setText(this.tvStatusTwo, statusText);
        }
    }
    /**
     * Forwards each click to the bound view model's onItemClick. Each binding keeps one instance
     * and rebinds it on every pass that has a non-null view model.
     */
    public static class ClickHandler implements View.OnClickListener{
        private MatchViewModel clickListenerTarget;

        public ClickHandler bindViewModel(MatchViewModel clickListenerTarget) {
            this.clickListenerTarget = clickListenerTarget;
            // Returning null for a null target lets the caller assign the result directly,
            // clearing the listener instead of installing one with nothing to call.
            return this.clickListenerTarget == null ? null : this;
        }

        @Override
        public void onClick(android.view.View view) {
            // The target is non-null whenever this handler is installed, because bindViewModel
            // returns this only after storing a non-null target.
            this.clickListenerTarget.onItemClick(view);
        }
    }
}
