/*
 * Implements the live-player binding. It maps nine views, hands three of them to the base class
 * and fills six others from a single BattleViewModel. setItem registers the item as an observable
 * at slot 0, so a new item or a whole-object change notification sets bit 0x1 and schedules a
 * rebind; invalidateAll sets 0x2. executeBindings reads the round, both scores, both colours, the
 * bomb state and a background image from the item and writes them all in one block.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.commonui.view.NestedInnerRecyclerView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MatchDataCsgoLivePlayerBindingImpl extends MatchDataCsgoLivePlayerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        INCLUDES = null;
        // Views that have an id but no binding expression get fixed slots 6 to 8 in the nine-slot
        // array; slots 0 to 5 come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_match_status, 6);
        sViewsWithIds.put(R.id.vs, 7);
        sViewsWithIds.put(R.id.rv_live_player, 8);
    }

    // views
    @NonNull
    private final RelativeLayout matchStatusLayout;
    @NonNull
    private final ImageView teamLogoView;
    @NonNull
    private final TextView teamOneView;
    @NonNull
    private final TextView scoreView;
    @NonNull
    private final TextView teamTwoView;
    @NonNull
    private final ImageView teamTwoLogoView;

    private long mDirtyFlags = -1L;

    public MatchDataCsgoLivePlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, INCLUDES, sViewsWithIds));
    }

    private MatchDataCsgoLivePlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves the single observer slot used by setItem. Slot 6 becomes
        // liveHeader, slot 8 playerList and slot 7 statusText.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[6]
            , (NestedInnerRecyclerView) bindings[8]
            , (TextView) bindings[7]
            );

        this.matchStatusLayout = (RelativeLayout) bindings[0];
        this.matchStatusLayout.setTag(null);
        this.teamLogoView = (ImageView) bindings[1];
        this.teamLogoView.setTag(null);
        this.teamOneView = (TextView) bindings[2];
        this.teamOneView.setTag(null);
        this.scoreView = (TextView) bindings[3];
        this.scoreView.setTag(null);
        this.teamTwoView = (TextView) bindings[4];
        this.teamTwoView.setTag(null);
        this.teamTwoLogoView = (ImageView) bindings[5];
        this.teamTwoLogoView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setItem((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable BattleViewModel item) {
        // Called before the field is assigned, so the listener moves from the previous item to the
        // new one; a null item only removes the old listener.
        updateRegistration(0, item);
        this.item = item;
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
                return onChangeItem((BattleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(BattleViewModel item, int fieldId) {
        // Only fieldId 0, the whole-object notification, marks the item dirty. A change to one
        // named property returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        String roundText = null;
        int itemAwayRoleColor = 0;
        String itemAwayScore = null;
        BattleViewModel item = this.item;
        boolean itemIsBombPlent = false;
        String itemHomeScore = null;
        int itemHomeRoleColor = 0;
        String itemLogo = null;

        // Either bit 0x1 (item) or bit 0x2 (invalidateAll) passes, and there are no narrower
        // masks, so every view is rewritten together.
        if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    roundText = item.currentRound();
                    itemHomeScore = item.homeScore();
                    itemIsBombPlent = item.isBombPlanted();
                    itemAwayRoleColor = item.awayColor();
                    itemAwayScore = item.awayScore();
                    itemHomeRoleColor = item.homeColor();
                    itemLogo = item.getLiveBg();
                }

                // The concatenation runs even when item is null, so the text then reads "R :
                // null". With currentRound() returning "12" it reads "R : 12".
                roundText = "R : " + roundText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdapters.loadImage(this.teamLogoView, itemLogo);
            TextBindingAdapters.setText(this.teamOneView, roundText);
            TextBindingAdapters.setText(this.scoreView, itemHomeScore);
            // When item is null the colours stay 0, which as an ARGB int is fully transparent.
            this.scoreView.setTextColor(itemHomeRoleColor);
            TextBindingAdapters.setText(this.teamTwoView, itemAwayScore);
            this.teamTwoView.setTextColor(itemAwayRoleColor);
            // The bomb-planted state is shown as the activated state of teamTwoLogoView, not as a
            // different image.
            ViewBindingAdapters.setActivated(this.teamTwoLogoView, itemIsBombPlent);
        }
    }
}
