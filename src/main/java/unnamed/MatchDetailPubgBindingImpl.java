/*
 * Binds a MatchViewModel to the views of activity_match_detail_pubg with a dirty-bit scheme.
 * setViewModel and property callbacks OR bits into mDirtyFlags under the object lock.
 * executeBindings takes a snapshot of the bits, clears them, and then reads and writes only the
 * values whose masks intersect the snapshot. Each value uses the same mask for reading and
 * writing, so one changed property updates only its own views. Header clicks on llMatchInfo reach
 * the model through OnClickListenerImpl.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class MatchDetailPubgBindingImpl extends MatchDetailPubgBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have an id but no bound expression and take slots 13 to 22; slots 0 to 12
        // hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_bar_title, 13);
        sViewsWithIds.put(R.id.rl_title, 14);
        sViewsWithIds.put(R.id.cl_content, 15);
        sViewsWithIds.put(R.id.app_bar, 16);
        sViewsWithIds.put(R.id.fl_match, 17);
        sViewsWithIds.put(R.id.rl_content, 18);
        sViewsWithIds.put(R.id.stl, 19);
        sViewsWithIds.put(R.id.fl_ad, 20);
        sViewsWithIds.put(R.id.iv_ad, 21);
        sViewsWithIds.put(R.id.view_page, 22);
    }
    // listeners
    private OnClickListenerImpl mListener1;
    // 0x1: view model replaced, 0x2..0x10: single view model properties changed, 0x20: rebind everything
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvTitle2;
    @NonNull
    private final android.widget.TextView tvSubtitle2;
    @NonNull
    private final android.widget.TextView tvMode;
    @NonNull
    private final android.widget.ImageView ivIcon;

    /**
     * mapBindings fills a 23-element array, by tag for slots 0 to 12 and from sViewsWithIds for
     * slots 13 to 22.
     */
    public MatchDetailPubgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MatchDetailPubgBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves slot 0 for the view model observed in setViewModel. Indexes
        // must follow the base constructor's parameter order: for example, slot 7 becomes
        // llMatchInfo, which later receives the click listener.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[15]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[14]
            , (com.braviro.commonui.view.tab.SmartTabLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (androidx.viewpager.widget.ViewPager) bindings[22]
            );
        // Clears the tags that mapBindings used to locate the tagged views; views found only by id
        // have no such tag.
        this.llMatchInfo.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvTitle2 = (android.widget.TextView) bindings[10];
        this.tvTitle2.setTag(null);
        this.tvSubtitle2 = (android.widget.TextView) bindings[4];
        this.tvSubtitle2.setTag(null);
        this.tvMode = (android.widget.TextView) bindings[6];
        this.tvMode.setTag(null);
        this.ivIcon = (android.widget.ImageView) bindings[8];
        this.ivIcon.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTime.setTag(null);
        this.tvScore.setTag(null);
        this.tvRound.setTag(null);
        this.tvDesc.setTag(null);
        // Records this binding on the root view, then marks everything dirty so that the first
        // pass writes all bound views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting with 0x20 loses nothing, because every mask in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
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
        // Id 1 is the view model, the same id notified in setViewModel; any other id returns false
        // and nothing changes.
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
        // Registering first routes the new model's property callbacks to onFieldChange as local
        // field 0. Bit 0x1 then rereads every value, since all read masks (0x21, 0x23, 0x25, 0x29,
        // 0x31) include it.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(MatchViewModel ViewModel, int fieldId) {
        // Field id 0 is the library's whole-object change, so it is handled the same way as
        // replacing the model.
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
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.braviro.jdj.BR.scoreValue) {
            // scoreValue marks both score bits. Trace with a snapshot of 0xc: 0xc & 0x25 = 0x4
            // rereads the home score into tvSubtitle, and 0xc & 0x29 = 0x8 rereads the away score
            // into tvTitle, while 0x21, 0x23 and 0x31 give zero.
            synchronized(this) {
                    mDirtyFlags |= 0xcL;
            }
            return true;
        }
        // Other field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a callback that fires during this pass set new bits for
            // the next pass instead of having them erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchViewModel viewModel = this.viewModel;
        int viewModelStatusTextColor = 0;
        boolean viewModelIsPubg = false;
        boolean viewModelIsNotPubg = false;
        OnClickListenerImpl viewModelOnHeaderClick = null;
        String viewModelRightTeamName = null;
        String viewModelSubtitle = null;
        String viewModelTitle = null;
        String viewModelMatchName = null;
        String viewModelLeftTeamName = null;
        String viewModelRightScore = null;
        String viewModelStatusText = null;
        String viewModelLeftScore = null;
        Drawable viewModelHeaderIcon = null;
        Drawable viewModelStatusBackground = null;

        // 0x3f is the union of all bits. An empty snapshot skips every read, and since each apply
        // mask is a subset of it, every write is skipped too.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x21L) != 0) {

                    if (viewModel != null) {
                        viewModelRightTeamName = viewModel.awayName;
                        viewModelStatusTextColor = viewModel.statusColorResId();
                        // One listener instance is reused across passes, and setValue points it at
                        // the current model.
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
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        viewModelRightScore = viewModel.getAwayScore();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                PBGameType viewModelGameType = null;

                    if (viewModel != null) {
                        viewModelGameType = viewModel.gameType;
                    }

                    // A null model gives a null gameType, so isPubg is false and isNotPubg is
                    // true.
                    viewModelIsPubg = viewModelGameType == PBGameType.GT_PUBG;
                    viewModelIsNotPubg = viewModelGameType != PBGameType.GT_PUBG;
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        viewModelStatusText = viewModel.getStatusStr();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        viewModelLeftScore = viewModel.getHomeScore();
                    }
            }
        }
        // The writes for the 0x21 group use the same mask as their reads, so the locals are never
        // written while still holding defaults from an unrelated partial pass. A null model leaves
        // the listener null, which clears it from llMatchInfo.
        if ((dirtyFlags & 0x21L) != 0) {

            this.llMatchInfo.setOnClickListener(viewModelOnHeaderClick);
            TextViewBindingAdapter.setText(this.tvTitle2, viewModelTitle);
            TextViewBindingAdapter.setText(this.tvSubtitle2, viewModelLeftTeamName);
            TextViewBindingAdapter.setText(this.tvMode, viewModelRightTeamName);
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, viewModelHeaderIcon);
            TextViewBindingAdapter.setText(this.tvStatus, viewModelSubtitle);
            // The background and text colour of tvScore change only with the 0x21 group, while its
            // text follows bit 0x10.
            ViewBindingAdapter.setBackground(this.tvScore, viewModelStatusBackground);
            this.tvScore.setTextColor(viewModelStatusTextColor);
            TextViewBindingAdapter.setText(this.tvRound, viewModelMatchName);
            TextViewBindingAdapter.setText(this.tvDesc, viewModelMatchName);
        }
        // Five views follow isNotPubg and tvRound follows isPubg, so a change of game type swaps
        // which set is visible according to BindingAdapters.toVisibility.
        if ((dirtyFlags & 0x23L) != 0) {

            this.tvSubtitle2.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvMode.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvTitle.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvSubtitle.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvTime.setVisibility(BindingAdapters.toVisibility(viewModelIsNotPubg));
            this.tvRound.setVisibility(BindingAdapters.toVisibility(viewModelIsPubg));
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelRightScore);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelLeftScore);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.tvScore, viewModelStatusText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private MatchViewModel value;
        public OnClickListenerImpl setValue(MatchViewModel value) {
            this.value = value;
            // Returns this listener only when the model is non-null, so setOnClickListener
            // receives null when there is no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls onLeagueClick on the model given to the last setValue call.
            this.value.onLeagueClick(arg0);
        }
    }
}
