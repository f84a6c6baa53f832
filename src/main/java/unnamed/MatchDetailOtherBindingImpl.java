/*
 * Binds a MatchViewModel to the views of activity_match_detail_other. A change arrives either
 * through setViewModel or as a property callback routed into onFieldChange, and each one sets bits
 * in mDirtyFlags under the object lock. executeBindings later takes a snapshot of those bits and
 * clears them, reads from the model only the values whose masks intersect the snapshot, and writes
 * those values to the views. Each value is read and written under the same mask, so a partial
 * rebind touches only the views tied to the changed property. OnClickListenerImpl forwards header
 * clicks to the current model.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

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

public class MatchDetailOtherBindingImpl extends MatchDetailOtherBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no bound expression; mapBindings places them at slots 23 to
        // 30, above slots 0 to 22, which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_title, 23);
        sViewsWithIds.put(R.id.rl_title, 24);
        sViewsWithIds.put(R.id.ll_match_info, 25);
        sViewsWithIds.put(R.id.ll_score, 26);
        sViewsWithIds.put(R.id.stl, 27);
        sViewsWithIds.put(R.id.fl_ad, 28);
        sViewsWithIds.put(R.id.iv_ad, 29);
        sViewsWithIds.put(R.id.view_page, 30);
    }
    // listeners
    private OnClickListenerImpl mListener1;
    // 0x1: view model replaced, 0x2..0x20: single view model properties changed, 0x40: rebind everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.ImageView ivLogo;
    @NonNull
    private final android.widget.TextView tvMatchTitle;
    @NonNull
    private final android.widget.TextView tvStatus2;
    @NonNull
    private final android.widget.TextView tvTime2;
    @NonNull
    private final android.widget.TextView tvScore2;
    @NonNull
    private final android.widget.TextView tvRound2;
    @NonNull
    private final android.widget.TextView tvDesc2;
    @NonNull
    private final android.widget.TextView tvBonus2;
    @NonNull
    private final android.widget.TextView tvLeftName;
    @NonNull
    private final android.widget.TextView tvRightName;
    @NonNull
    private final android.widget.TextView tvInfo;

    /**
     * mapBindings walks the root and fills a 31-element array, by tag for slots 0 to 22 and from
     * sViewsWithIds for slots 23 to 30; the private constructor unpacks that array.
     */
    public MatchDetailOtherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private MatchDetailOtherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves slot 0 for observing the view model, matching
        // updateRegistration(0, ...) in setViewModel. Array indexes must line up with the base
        // constructor's parameter order: for example, slot 21 becomes ivIconFirst and slot 19
        // becomes ivIconSecond.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[24]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[27]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[30]
            );
        // Clears the tags that mapBindings matched on. Views found only by id (slots 23 to 30)
        // carry no such tag and are skipped.
        this.ivIconFirst.setTag(null);
        this.ivIconSecond.setTag(null);
        this.llLeft.setTag(null);
        this.llTeam.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.ivLogo = (android.widget.ImageView) bindings[10];
        this.ivLogo.setTag(null);
        this.tvMatchTitle = (android.widget.TextView) bindings[12];
        this.tvMatchTitle.setTag(null);
        this.tvStatus2 = (android.widget.TextView) bindings[13];
        this.tvStatus2.setTag(null);
        this.tvTime2 = (android.widget.TextView) bindings[14];
        this.tvTime2.setTag(null);
        this.tvScore2 = (android.widget.TextView) bindings[15];
        this.tvScore2.setTag(null);
        this.tvRound2 = (android.widget.TextView) bindings[16];
        this.tvRound2.setTag(null);
        this.tvDesc2 = (android.widget.TextView) bindings[17];
        this.tvDesc2.setTag(null);
        this.tvBonus2 = (android.widget.TextView) bindings[18];
        this.tvBonus2.setTag(null);
        this.tvLeftName = (android.widget.TextView) bindings[2];
        this.tvLeftName.setTag(null);
        this.tvRightName = (android.widget.TextView) bindings[4];
        this.tvRightName.setTag(null);
        this.tvInfo = (android.widget.TextView) bindings[8];
        this.tvInfo.setTag(null);
        this.tvTitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvRound.setTag(null);
        this.tvDesc.setTag(null);
        this.tvBonus.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so that the first
        // executeBindings pass writes every bound view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns the value instead of OR-ing it in. That is safe because 0x40 appears in
        // every mask executeBindings tests, so any bits it overwrites are still covered.
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Variable id 1 is the view model, the same id passed to notifyPropertyChanged below. Any
        // other id returns false and changes nothing.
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
        // Registration comes first so that the new model's property callbacks arrive as local
        // field 0 in onFieldChange. Bit 0x1 then forces every model-derived value to be reread,
        // because each read mask (0x41, 0x43, 0x45, 0x49, 0x51, 0x61) includes it.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the registered view model, is observed; callbacks for any other id
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MatchViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's whole-object change, so it is handled like replacing the
        // model.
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
            // scoreValue sets both score bits, 0x4 and 0x8. Trace with a snapshot of 0xc: 0xc &
            // 0x45 = 0x4 rereads getHomeScore, and 0xc & 0x49 = 0x8 rereads getAwayScore, while
            // 0x41, 0x43, 0x51 and 0x61 all AND to zero.
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a callback that arrives
            // while views are being written sets fresh bits. The next pass picks those bits up
            // instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so every value in this pass comes from the same
        // model even if setViewModel runs meanwhile.
        MatchViewModel viewModel = this.viewModel;
        // These defaults remain when the model is null. hasNoScore and isNotPubg are derived later
        // and come out true in that case.
        int viewModelStatusTextColor = 0;
        boolean viewModelHasScore = false;
        boolean viewModelHasNoScore = false;
        boolean viewModelIsOngoing = false;
        boolean viewModelIsPubg = false;
        boolean viewModelIsNotPubg = false;
        OnClickListenerImpl viewModelOnHeaderClick = null;
        String viewModelSubtitle = null;
        String viewModelRightTeamName = null;
        String viewModelLeftTeamName = null;
        String viewModelTitle = null;
        String viewModelMatchName = null;
        String viewModelLeftTeamLogo = null;
        String viewModelRightTeamLogo = null;
        String viewModelOngoingText = null;
        String viewModelLeftScore = null;
        String viewModelRightScore = null;
        String viewModelStatusText = null;
        Drawable viewModelHeaderIcon = null;
        Drawable viewModelStatusBackground = null;
        PBGameType viewModelGameType = null;

        // 0x7f is the union of all bits. With an empty snapshot nothing is read here, and since
        // every mask below is a subset of 0x7f, nothing is written either.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Group for model replacement or full invalidation. A null model, a null match or a
            // non-ongoing status leaves isOngoing false. A null model also leaves hasScore false,
            // so hasNoScore becomes true.
            if ((dirtyFlags & 0x41L) != 0) {
                PBMatch viewModelMatch = null;

                    if (viewModel != null) {
                        viewModelRightTeamName = viewModel.awayName;
                        viewModelStatusTextColor = viewModel.statusColorResId();
                        viewModelMatch = viewModel.getPbMatch();
                        viewModelHasScore = viewModel.hasScore();
                        // The listener is created once and reused across passes; setValue repoints
                        // it at the current model.
                        if (mListener1 == null) {
                            mListener1 = new OnClickListenerImpl();
                        }
                        viewModelOnHeaderClick = mListener1.setValue(viewModel);
                        viewModelSubtitle = viewModel.subtitle;
                        viewModelHeaderIcon = viewModel.getHeaderIcon();
                        viewModelTitle = viewModel.title;
                        viewModelMatchName = viewModel.matchName;
                        viewModelLeftTeamName = viewModel.homeName;
                        viewModelStatusBackground = viewModel.statusBg();
                    }

                    PBMatchStatus viewModelMatchStatus = viewModelMatch != null ? viewModelMatch.status : null;
                    viewModelHasNoScore = !viewModelHasScore;
                    viewModelIsOngoing = viewModelMatchStatus == PBMatchStatus.MS_ONGOING;
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        viewModelOngoingText = viewModel.getOngoingText();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        viewModelRightScore = viewModel.getAwayScore();
                    }
            }
            // Game type and both logos are read together because setTeamLogo takes a logo and the
            // game type. With a null model, gameType is null, so isPubg is false and isNotPubg is
            // true.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        viewModelGameType = viewModel.gameType;
                        viewModelRightTeamLogo = viewModel.awayLogo;
                        viewModelLeftTeamLogo = viewModel.homeLogo;
                    }

                    viewModelIsPubg = viewModelGameType == PBGameType.GT_PUBG;
                    viewModelIsNotPubg = viewModelGameType != PBGameType.GT_PUBG;
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusText = viewModel.getStatusStr();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        viewModelLeftScore = viewModel.getHomeScore();
                    }
            }
        }
        // Each apply block uses the same mask as its read block, so a view is written only when
        // its value was computed in this pass. The right team's logo goes to ivIconFirst and the
        // left team's logo goes to ivIconSecond.
        if ((dirtyFlags & 0x43L) != 0) {

            BindingAdapters.setTeamLogo(this.ivIconFirst, viewModelRightTeamLogo, viewModelGameType);
            BindingAdapters.setTeamLogo(this.ivIconSecond, viewModelLeftTeamLogo, viewModelGameType);
            this.llTeam.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvLeftName.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvInfo.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvBonus.setVisibility(BindingAdapters.toVisibility(viewModelIsPubg));
        }
        if ((dirtyFlags & 0x41L) != 0) {

            // setValue returned null for a null model, which removes any click listener from
            // llLeft.
            this.llLeft.setOnClickListener(viewModelOnHeaderClick);
            ImageViewBindingAdapter.setImageDrawable(this.ivLogo, viewModelHeaderIcon);
            TextViewBindingAdapter.setText(this.tvMatchTitle, viewModelTitle);
            this.tvStatus2.setVisibility(BindingAdapters.toVisibility(viewModelIsOngoing));
            this.tvTime2.setVisibility(BindingAdapters.toVisibility(viewModelHasNoScore));
            this.tvScore2.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            this.tvRound2.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            this.tvDesc2.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            ViewBindingAdapter.setBackground(this.tvBonus2, viewModelStatusBackground);
            // The background and text colour of tvBonus2 change only with the 0x41 group, while
            // its text follows bit 0x20.
            this.tvBonus2.setTextColor(viewModelStatusTextColor);
            TextViewBindingAdapter.setText(this.tvLeftName, viewModelLeftTeamName);
            this.tvRightName.setVisibility(BindingAdapters.toVisibility(viewModelHasNoScore));
            TextViewBindingAdapter.setText(this.tvInfo, viewModelRightTeamName);
            TextViewBindingAdapter.setText(this.tvTitle, viewModelRightTeamName);
            this.tvStatus.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            TextViewBindingAdapter.setText(this.tvTime, viewModelLeftTeamName);
            this.tvScore.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            TextViewBindingAdapter.setText(this.tvRound, viewModelSubtitle);
            this.tvDesc.setVisibility(BindingAdapters.toVisibility(viewModelHasScore));
            TextViewBindingAdapter.setText(this.tvBonus, viewModelMatchName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvStatus2, viewModelOngoingText);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // The home score goes to tvScore2 and tvScore, and the away score goes to tvDesc2 and
            // tvStatus, each only when its own bit or a full rebind is pending.
            TextViewBindingAdapter.setText(this.tvScore2, viewModelLeftScore);
            TextViewBindingAdapter.setText(this.tvScore, viewModelLeftScore);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvDesc2, viewModelRightScore);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelRightScore);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            TextViewBindingAdapter.setText(this.tvBonus2, viewModelStatusText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MatchViewModel value;
        /**
         * Returns this listener only for a non-null model, so the result can be passed straight to
         * setOnClickListener and installs no listener otherwise.
         */
        public OnClickListenerImpl setValue(MatchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to onLeagueClick of the model set most recently. When that model
            // is null, the view is given null instead of this listener.
            this.value.onLeagueClick(arg0);
        }
    }
}
