/*
 * Renders one match row from a MatchViewModel: team names and logos, status text and color, time,
 * the BO label and a click listener on the row. The item sits in observable slot 0, and
 * onModelChanged turns field ids 0, 2 and 12 into bits 0x1, 0x2 and 0x4, while invalidateAll sets
 * 0x8. executeBindings splits the work into three groups keyed by masks 0x9, 0xb and 0xd, so a
 * field-2 change only reloads the logos and a field-12 change only rewrites the status text, while
 * a new item or an invalidation redoes all three groups.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.adj.protos.game.PBMatch;

import de.hdodenhof.circleimageview.CircleImageView;

public class FragmentScheduleItemNormalBindingImpl extends FragmentScheduleItemNormalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    private final CircleImageView homeTeamLogo;
    @androidx.annotation.NonNull
    private final TextView homeTeamName;
    @androidx.annotation.NonNull
    private final TextView statusText;
    @androidx.annotation.NonNull
    private final CircleImageView awayTeamLogo;
    @androidx.annotation.NonNull
    private final TextView awayTeamName;
    // listeners
    private ScheduleItemClickListener clickListener;

    public FragmentScheduleItemNormalBindingImpl(@Nullable DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Eight slots, indexes 0 to 7: the three views passed to the parent and the five kept
        // here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private FragmentScheduleItemNormalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is rootLayout, 7 titleText and 1 timeText; localFieldCount 1 is the slot that
        // observes scheduleItem.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout.setTag(null);
        this.homeTeamLogo = (CircleImageView) bindings[2];
        this.homeTeamLogo.setTag(null);
        this.homeTeamName = (TextView) bindings[3];
        this.homeTeamName.setTag(null);
        this.statusText = (TextView) bindings[4];
        this.statusText.setTag(null);
        this.awayTeamLogo = (CircleImageView) bindings[5];
        this.awayTeamLogo.setTag(null);
        this.awayTeamName = (TextView) bindings[6];
        this.awayTeamName.setTag(null);
        this.titleText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 is the invalidate bit and appears in every group mask (0x9, 0xb, 0xd), so
            // invalidateAll refreshes every view.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setScheduleItem((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setScheduleItem(@Nullable MatchViewModel ScheduleItem) {
        // Moves the slot 0 registration to the new item before storing it, so field changes from
        // the previous item no longer arrive.
        updateRegistration(0, ScheduleItem);
        this.scheduleItem = ScheduleItem;
        synchronized(this) {
            // A new item sets only 0x1, which is also in every group mask, so every view is
            // refreshed.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId ) {
        switch (localFieldId) {
            case 0 :
                return onModelChanged((MatchViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onModelChanged(MatchViewModel Model, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets the same bit as a new item, refreshing all three groups.
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
            // Field id 2 sets 0x2, which only the 0xb mask contains, so just the game type and
            // both logos are reread.
            case 2: {
                synchronized(this) {
                        dirtyFlags |= 0x2L;
                }
                return true;
            }
            // Field id 12 sets 0x4, seen only by the 0xd mask, so only the status text is rebound;
            // the status color stays in the 0x9 group.
            case 12: {
                synchronized(this) {
                        dirtyFlags |= 0x4L;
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String timeText = null;
        java.lang.String awayTeamName = null;
        int statusTextColorFromInt = 0;
        PBMatch scheduleItemMatch = null;
        java.lang.String scheduleItemLBO = null;
        java.lang.String homeTeamLogo = null;
        java.lang.String homeTeamName = null;
        PBGameType scheduleItemGameType = null;
        java.lang.String awayTeamLogo = null;
        boolean scheduleItemShowBo = false;
        MatchViewModel scheduleItem = this.scheduleItem;
        ScheduleItemClickListener androidViewViewOnClickListenerScheduleItemJavaLangObjectJavaLangObject = null;
        java.lang.String scheduleItemStatusText = null;

        // 0xf is the union of all four bits; with no bits set every read and write is skipped.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: flags 0x4 (field 12 only) fail 0x9 and 0xb but pass 0xd, so only
                // getStatusStr is read and written.
                if ((dirtyFlags & 0x9L) != 0) {

                        if (scheduleItem != null) {
                            // read scheduleItem.timeText
                            timeText = scheduleItem.getMatchTimeHHMM();
                            // read scheduleItem.awayTeamName
                            awayTeamName = scheduleItem.awayName;
                            // read scheduleItem.statusColor
                            statusTextColorFromInt = scheduleItem.statusColorResId();
                            // read scheduleItem.match
                            scheduleItemMatch = scheduleItem.getPbMatch();
                            // read scheduleItem.homeTeamName
                            homeTeamName = scheduleItem.homeName;
                            // read scheduleItem.showBo
                            scheduleItemShowBo = scheduleItem.isShowBO;
                        }


                        // BO is read only when the PBMatch is non-null; a null item or null match
                        // leaves the label null.
                        if (scheduleItemMatch != null) {
                            // read scheduleItem.match.BO
                            scheduleItemLBO = scheduleItemMatch.BO;
                        }
                }
                // Reuses one ScheduleItemClickListener per binding, created on first need and
                // pointed at the current item; a null item yields a null listener, which clears
                // the row's click handler.
                if ((dirtyFlags & 0x9L) != 0) {

                            // read (scheduleItem) != (null) ? (clickListener == (null) ? (clickListener = (new ScheduleItemClickListener())) : clickListener).setItem(scheduleItem) : (null)
                            androidViewViewOnClickListenerScheduleItemJavaLangObjectJavaLangObject = ((scheduleItem) != (null)) ? (((clickListener == (null)) ? (clickListener = (new ScheduleItemClickListener())) : clickListener).setItem(scheduleItem)) : (null);
                }
                if ((dirtyFlags & 0xbL) != 0) {

                        if (scheduleItem != null) {
                            // read scheduleItem.gameType
                            scheduleItemGameType = scheduleItem.gameType;
                            // read scheduleItem.awayTeamLogo
                            awayTeamLogo = scheduleItem.awayLogo;
                            // read scheduleItem.homeTeamLogo
                            homeTeamLogo = scheduleItem.homeLogo;
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (scheduleItem != null) {
                            // read scheduleItem.statusText
                            scheduleItemStatusText = scheduleItem.getStatusStr();
                        }
                }
        }
        // Writes exactly the values the 0x9 read block refreshed; the BO label's text comes from
        // the match and its visibility from isShowBO.
        if ((dirtyFlags & 0x9L) != 0) {

            this.rootLayout.setOnClickListener(androidViewViewOnClickListenerScheduleItemJavaLangObjectJavaLangObject);
            TextBindingAdapters.setText(this.homeTeamName, homeTeamName);
            this.statusText.setTextColor(statusTextColorFromInt);
            TextBindingAdapters.setText(this.awayTeamName, awayTeamName);
            TextBindingAdapters.setText(this.titleText, scheduleItemLBO);
            ViewBindingAdapters.setVisible(this.titleText, scheduleItemShowBo);
            TextBindingAdapters.setText(this.timeText, timeText);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Both logos use the same game type, read together with them in the 0xb block.
            ViewBindingAdapters.loadTeamLogo(this.homeTeamLogo, homeTeamLogo, scheduleItemGameType);
            ViewBindingAdapters.loadTeamLogo(this.awayTeamLogo, awayTeamLogo, scheduleItemGameType);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextBindingAdapters.setText(this.statusText, scheduleItemStatusText);
        }
    }
    // Listener Stub Implementations
    public static class ScheduleItemClickListener implements android.view.View.OnClickListener{
        private MatchViewModel value;
        /**
         * Stores the item and returns this so the call can feed setOnClickListener directly; a
         * null value returns null instead.
         */
        public ScheduleItemClickListener setItem(MatchViewModel value) {
            this.value = value;
            return ((value) == (null)) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the stored item's onItemClick.
            this.value.onItemClick(arg0);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scheduleItem
        flag 1 (0x2L): scheduleItem property 2
        flag 2 (0x4L): scheduleItem property 12
        flag 3 (0x8L): null
    flag mapping end*/
}
