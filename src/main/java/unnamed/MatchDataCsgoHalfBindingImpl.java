/*
 * Implements the half-match binding with a root LinearLayout, a result TextView, a FrameLayout,
 * and two included team-row bindings built from the same round-result layout. Each setter stores
 * its value, ORs one bit into mDirtyFlags and asks for a rebind. executeBindings later swaps the
 * flags to zero under the lock and pushes only the values whose own bit, or the full-rebind bit,
 * is set. Team one's name and rounds go to the first included binding and team two's to the
 * second, and then both children run their own pending bindings. invalidateAll and
 * setLifecycleOwner are forwarded to both children.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class MatchDataCsgoHalfBindingImpl extends MatchDataCsgoHalfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five binding slots. Slot 2, the FrameLayout, contains two includes of the same
        // round-result layout, placed in slots 3 and 4; these become teamOneBinding and
        // teamTwoBinding.
        INCLUDES = new ViewDataBinding.IncludedLayouts(
            5);
        INCLUDES.setIncludes(2, new String[]{"fragment_match_data_csgo_round_result_team", "fragment_match_data_csgo_round_result_team"},
            new int[]{3, 4},
            new int[]{R.layout.fragment_match_data_csgo_round_result_team, R.layout.fragment_match_data_csgo_round_result_team});
        // No id map is needed because every bound view is found through its binding tag.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout roundsLayout;
    @NonNull
    private final TextView resultView;
    @NonNull
    private final FrameLayout containerLayout;

    @Nullable
    private final CsgoRoundResultTeamBinding teamOneBinding;
    @Nullable
    private final CsgoRoundResultTeamBinding teamTwoBinding;

    // 0x40 requests a full rebind; the lower bits track the single variables
    private long mDirtyFlags = -1L;

    public MatchDataCsgoHalfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // mapBindings walks the inflated view once and fills a five-element array by slot index;
        // the private constructor below unpacks it.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, INCLUDES, sViewsWithIds));
    }

    private MatchDataCsgoHalfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.roundsLayout = (LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, since it is needed only for mapping.
        this.roundsLayout.setTag(null);
        this.resultView = (TextView) bindings[1];
        this.resultView.setTag(null);
        this.containerLayout = (FrameLayout) bindings[2];
        this.containerLayout.setTag(null);
        this.teamOneBinding = (CsgoRoundResultTeamBinding) bindings[3];
        // Both child fields must be assigned before invalidateAll below runs, because it calls
        // into them.
        setContainedBinding(this.teamOneBinding);
        this.teamTwoBinding = (CsgoRoundResultTeamBinding) bindings[4];
        setContainedBinding(this.teamTwoBinding);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing into them. 0x40 alone passes every mask in
                // executeBindings, so all six values are rewritten on the next pass.
                mDirtyFlags = 0x40L;
        }
        teamOneBinding.invalidateAll();
        teamTwoBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true if this binding or either child has work pending. The children are
            // checked outside this lock because each guards its own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (teamOneBinding.hasPendingBindings()) {
            return true;
        }
        if (teamTwoBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps variable ids to setters. An unknown id returns false, telling the caller the
        // variable does not belong to this layout. A value of the wrong class throws
        // ClassCastException at the cast.
        if (10 == variableId) {
            setTeamTwoName((String) variable);
        }
        else if (14 == variableId) {
            setTeamOneRounds((List<String>) variable);
        }
        else if (24 == variableId) {
            setTeamOneName((String) variable);
        }
        else if (18 == variableId) {
            setLiveFlag((Boolean) variable);
        }
        else if (7 == variableId) {
            setResultText((String) variable);
        }
        else if (21 == variableId) {
            setTeamTwoRounds((List<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTeamTwoName(@Nullable String teamTwoName) {
        this.teamTwoName = teamTwoName;
        synchronized(this) {
            // Bit 0x1 marks teamTwoName. notifyPropertyChanged uses the same id 10 that
            // setVariable maps to this setter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setTeamOneRounds(@Nullable List<String> teamOneRounds) {
        this.teamOneRounds = teamOneRounds;
        synchronized(this) {
            // Each setter owns one bit from 0x1 to 0x20, and executeBindings tests that bit
            // together with 0x40.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    @Override
    public void setTeamOneName(@Nullable String teamOneName) {
        this.teamOneName = teamOneName;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public void setLiveFlag(@Nullable Boolean liveFlag) {
        this.liveFlag = liveFlag;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setResultText(@Nullable String resultText) {
        this.resultText = resultText;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setTeamTwoRounds(@Nullable List<String> teamTwoRounds) {
        this.teamTwoRounds = teamTwoRounds;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded so the included bindings follow the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        teamOneBinding.setLifecycleOwner(lifecycleOwner);
        teamTwoBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with a local field count of 0 nothing here is observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one synchronized block means a setter running during this
            // pass sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String teamTwoName = this.teamTwoName;
        boolean liveFlagBoolean = false;
        List<String> teamOneRounds = this.teamOneRounds;
        String teamOneName = this.teamOneName;
        Boolean liveFlag = this.liveFlag;
        String resultText = this.resultText;
        List<String> teamTwoRounds = this.teamTwoRounds;

        // Example: after setLiveFlag(true) the flags are 0x8. The 0x48 mask matches, safeUnbox
        // gives true, and only roundsLayout visibility changes, while the 0x50, 0x42, 0x44, 0x60
        // and 0x41 checks all fail. A null liveFlag unboxes to false.
        if ((dirtyFlags & 0x48L) != 0) {
            liveFlagBoolean = ViewDataBinding.safeUnbox(liveFlag);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.roundsLayout.setVisibility(ViewBindingAdapters.toVisibility(liveFlagBoolean));
        }
        if ((dirtyFlags & 0x50L) != 0) {
            TextBindingAdapters.setText(this.resultView, resultText);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.teamOneBinding.setRoundResults(teamOneRounds);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            this.teamOneBinding.setTeamName(teamOneName);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.teamTwoBinding.setRoundResults(teamTwoRounds);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            this.teamTwoBinding.setTeamName(teamTwoName);
        }
        // Runs the children's pending bindings after their variables are set, so both rows show
        // the new names and rounds in this same pass.
        executeBindingsOn(this.teamOneBinding);
        executeBindingsOn(this.teamTwoBinding);
    }
}
