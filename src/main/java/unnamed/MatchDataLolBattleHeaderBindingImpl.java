/*
 * Binds one BattleViewModel, held as matchData, to a ten-view header showing team names and
 * colours, a chart, and visibilities that depend on the game type. setMatchData and the model's
 * field callbacks set bits in mDirtyFlags. executeBindings takes and clears those bits under a
 * lock, then refreshes only the view groups whose mask overlaps them. Bit 0x1 means the model was
 * replaced or all of its properties changed, 0x2 and 0x4 mark single-field changes, and 0x8 is set
 * by invalidateAll. Every group mask includes 0x8, so a full invalidation refreshes every view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.jdj.views.chart.LineChart;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchDataLolBattleHeaderBindingImpl extends FragmentMatchDataLolBattleHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final FrameLayout battleHeaderFrame;
    @NonNull
    private final TextView winTitleText;
    @NonNull
    private final LinearLayout winLayout;
    @NonNull
    private final View winDivider;
    @NonNull
    private final TextView lossTitleText;
    @NonNull
    private final LinearLayout lossLayout;
    @NonNull
    private final TextView resultText;
    // status bit
    private long mDirtyFlags = -1L;

    public MatchDataLolBattleHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchDataLolBattleHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the model. The views at indexes 8,
        // 6 and 7 go to the parent, and the other seven are kept here.
        super(bindingComponent, root, 1
            , (LineChart) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // Clears the marker tag that mapBindings read to locate each view.
        this.chart.setTag(null);
        this.battleHeaderFrame = (FrameLayout) bindings[0];
        this.battleHeaderFrame.setTag(null);
        this.winTitleText = (TextView) bindings[1];
        this.winTitleText.setTag(null);
        this.winLayout = (LinearLayout) bindings[2];
        this.winLayout.setTag(null);
        this.winDivider = (View) bindings[3];
        this.winDivider.setTag(null);
        this.lossTitleText = (TextView) bindings[4];
        this.lossTitleText.setTag(null);
        this.lossLayout = (LinearLayout) bindings[5];
        this.lossLayout.setTag(null);
        this.resultText = (TextView) bindings[9];
        this.resultText.setTag(null);
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone satisfies every mask in
                // executeBindings.
                mDirtyFlags = 8L;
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
        // 1 is the id of the matchData variable
        if (1 == variableId) {
            // The object is cast without a type check, so a wrong type for id 1 throws
            // ClassCastException instead of being reported as unset.
            setMatchData((BattleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMatchData(@Nullable BattleViewModel matchData) {
        // Moves observer slot 0 from the old model to the new one; a null model simply
        // unregisters.
        updateRegistration(0, matchData);
        this.matchData = matchData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 1 changed, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so other slots are ignored. Returning true makes the base
        // class request a rebind.
        if (localFieldId != 0) {
            return false;
        }
        return onMatchDataChanged((BattleViewModel) object, fieldId);
    }
    private boolean onMatchDataChanged(BattleViewModel MatchData, int fieldId) {
        // field id 0 means that all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 22) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Unknown field ids leave the flags untouched and request no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BattleViewModel matchData = this.matchData;
        String matchDataHomeName = null;
        PBGameType matchDataGameType = null;
        int matchDataHomeNameColor = 0;
        String matchDataAwayName = null;
        int matchDataAwayNameColor = 0;
        boolean matchDataIsGameTypeLol = false;
        boolean matchDataIsNotGameTypeLol = false;
        boolean matchDataIsGameTypeDota = false;
        boolean matchDataIsChartAnimationOn = false;
        boolean matchDataIsSelectedEco = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: after setMatchData the flags are 0x1. Since 0x1 & 0x9 is nonzero, names,
            // colours and game type are read, and the 0xb and 0xd checks also pass.
            if ((dirtyFlags & 0x9L) != 0) {

                    if (matchData != null) {
                        matchDataGameType = matchData.gameType();
                        matchDataHomeName = matchData.homeName();
                        matchDataHomeNameColor = matchData.homeNameColor;
                        matchDataAwayName = matchData.awayName();
                        matchDataAwayNameColor = matchData.awayNameColor;
                    }


                    // With a null model, gameType stays null, giving isLol false, isNotLol true
                    // and isDota false. isLol and isNotLol are always opposite, so exactly one of
                    // winLayout and lossLayout gets true as its visibility input.
                    matchDataIsGameTypeLol = (matchDataGameType) == (PBGameType.GT_LOL);
                    matchDataIsNotGameTypeLol = (matchDataGameType) != (PBGameType.GT_LOL);
                    matchDataIsGameTypeDota = (matchDataGameType) == (PBGameType.GT_DOTA);
            }
            // Stays false when the model is null, so firstTextView then receives false.
            if (((dirtyFlags & 0xbL) != 0) && (matchData != null)) {
                matchDataIsChartAnimationOn = matchData.isChartAnimation();
            }
            if (((dirtyFlags & 0xdL) != 0) && (matchData != null)) {
                matchDataIsSelectedEco = matchData.isSelectedEco();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The chart adapter receives the model itself, including null. It sits in the 0x9
            // group, so it runs whenever the model is replaced or fully invalidated.
            BattleBindingAdapters.setBattle(this.chart, matchData);
            TextViewBindingAdapter.setText(this.winTitleText, matchDataHomeName);
            // Colour 0 is passed when the model is null.
            this.winTitleText.setTextColor(matchDataHomeNameColor);
            this.winLayout.setVisibility(ViewBindingAdapters.toVisibility(matchDataIsNotGameTypeLol));
            this.winDivider.setVisibility(ViewBindingAdapters.toVisibility(matchDataIsGameTypeDota));
            this.lossTitleText.setVisibility(ViewBindingAdapters.toVisibility(matchDataIsGameTypeDota));
            this.lossLayout.setVisibility(ViewBindingAdapters.toVisibility(matchDataIsGameTypeLol));
            TextViewBindingAdapter.setText(this.resultText, matchDataAwayName);
            this.resultText.setTextColor(matchDataAwayNameColor);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            ViewBindingAdapters.setVisible(this.firstTextView, matchDataIsChartAnimationOn);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingAdapters.setVisible(this.secondTextView, matchDataIsSelectedEco);
        }
    }
}
