/*
 * Binds a LolRecordViewModel to the views of fragment_match_analysis_lol_recent. The constructor
 * maps the inflated tree into a 19-slot array, with slots 0 to 10 found by binding tag and 11 to
 * 18 by view id. It hands those views to the superclass and marks everything dirty. setViewModel,
 * setVariable and observed whole-object changes set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, reads every property of the model and
 * pushes team logos, texts and typefaces into the views. Outside the constructor, every read and
 * write of mDirtyFlags is synchronized on this instance.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.views.chart.AnnularChartView;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MatchAnalysisLolRecentBindingImpl extends MatchAnalysisLolRecentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots for views that carry no binding expression, so mapBindings
     * places them at 11 to 18, after the tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Bit 0 (value 1) marks a view model change and bit 1 (value 2) a full invalidation.
     * executeBindings acts when either is set, and zero means nothing is pending.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loading_view, 11);
        sViewsWithIds.put(com.braviro.jdj.R.id.nsv_content, 12);
        // textView lands in slot 13, which the constructor passes as textTitle. tv_recent in slot
        // 17 is passed as the last text view parameter.
        sViewsWithIds.put(com.braviro.jdj.R.id.textView, 13);
        sViewsWithIds.put(com.braviro.jdj.R.id.annularChartView_win, 14);
        sViewsWithIds.put(com.braviro.jdj.R.id.annularChartView_first, 15);
        sViewsWithIds.put(com.braviro.jdj.R.id.annularChartView_ten, 16);
        sViewsWithIds.put(com.braviro.jdj.R.id.tv_recent, 17);
        sViewsWithIds.put(com.braviro.jdj.R.id.rv_recent, 18);
    }

    public MatchAnalysisLolRecentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the slot count: indices 0 to 10 for tagged views plus 11 to 18 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private MatchAnalysisLolRecentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 tells ViewDataBinding there is one observed slot, used for the view model.
        // The casts follow the superclass parameter order, so each slot number here must match
        // both the layout and that order.
        super(bindingComponent, root, 1, (AnnularChartView) bindings[15], (AnnularChartView) bindings[16], (AnnularChartView) bindings[14], (ImageView) bindings[1], (ImageView) bindings[3], (LoadingView) bindings[11], (NestedScrollView) bindings[12], (RecyclerView) bindings[18], (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[5], (TextView) bindings[10], (TextView) bindings[17]);
        // Starts with every bit set; invalidateAll below replaces the value with 2.
        mDirtyFlags = -1L;
        // Mapped views have their binding tags cleared so they no longer carry binding markers.
        // setRootTag then ties the root view to this binding.
        imageLeft.setTag(null);
        imageRight.setTag(null);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        textFive.setTag(null);
        textFiveRate.setTag(null);
        textFiveRateTitle.setTag(null);
        textFiveTitle.setTag(null);
        textRecentTitle.setTag(null);
        textTen.setTag(null);
        textTenRate.setTag(null);
        textTenRateTitle.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views reflect the initial, possibly null, model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (MatchAnalysisLolRecentBindingImpl.this) {
            // Assigned rather than OR-ed, because bit 1 alone already makes executeBindings
            // refresh every view.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (MatchAnalysisLolRecentBindingImpl.this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean handled = true;
        // Id 1 is the same id passed to notifyPropertyChanged in setViewModel. Any other id is
        // reported as not handled, and the value is ignored.
        if (1 == variableId) {
            setViewModel((LolRecordViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public void setViewModel(@Nullable LolRecordViewModel viewModel) {
        // Moves observation in slot 0 to the new model, or stops it for null. This registration is
        // what routes later model changes to onFieldChange.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (MatchAnalysisLolRecentBindingImpl.this) {
            mDirtyFlags |= 1L;
        }
        // Tells observers of this binding that property 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only slot registered, in setViewModel.
                return onChangeViewModel((LolRecordViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(LolRecordViewModel viewModel, int fieldId) {
        // Field id 0 means the whole object changed. A notification for a single property id
        // returns false and does not refresh the views.
        if (fieldId == 0) {
            synchronized (MatchAnalysisLolRecentBindingImpl.this) {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        // Copying and clearing the flags under the lock means a change that arrives while views
        // are being updated sets a fresh bit. That change is then applied on the next pass rather
        // than lost.
        synchronized (MatchAnalysisLolRecentBindingImpl.this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String viewModelLeftTeamIcon = null;
        String viewModelRightTeamIcon = null;
        PBGameType viewModelGameType = null;
        String viewModelFiveText = null;
        String viewModelFiveRateText = null;
        String viewModelFiveRateTitleText = null;
        Typeface viewModelFiveRateTitleTypeface = null;
        String viewModelFiveTitleText = null;
        Typeface viewModelFiveTitleTypeface = null;
        String viewModelRecentTitleText = null;
        Typeface viewModelRecentTitleTypeface = null;
        String viewModelTenText = null;
        Typeface viewModelTenTypeface = null;
        String viewModelTenRateText = null;
        Typeface viewModelTenRateTypeface = null;
        String viewModelTenRateTitleText = null;
        Typeface viewModelTenRateTitleTypeface = null;
        LolRecordViewModel viewModel = viewModel = this.viewModel;
        long dirtyFlagsAnd3 = dirtyFlags & 3L;
        // With a null model every local stays null, so the views below get null texts and
        // typefaces, and both logos are loaded with null arguments.
        if (dirtyFlagsAnd3 != 0L) {
            if (viewModel != null) {
                viewModelFiveTitleTypeface = viewModel.getFiveTitleTypeface();
                viewModelTenRateTitleText = viewModel.getTenRateTitleText();
                viewModelFiveRateTitleText = viewModel.getFiveRateTitleText();
                viewModelTenRateTitleTypeface = viewModel.getTenRateTitleTypeface();
                viewModelFiveText = viewModel.getFiveText();
                viewModelTenText = viewModel.getTenText();
                viewModelTenRateTypeface = viewModel.getTenRateTypeface();
                viewModelGameType = viewModel.getGameType();
                viewModelRecentTitleText = viewModel.getRecentTitleText();
                viewModelRightTeamIcon = viewModel.getRightTeamIcon();
                viewModelLeftTeamIcon = viewModel.getLeftTeamIcon();
                viewModelFiveRateText = viewModel.getFiveRateText();
                viewModelFiveRateTitleTypeface = viewModel.getFiveRateTitleTypeface();
                viewModelTenRateText = viewModel.getTenRateText();
                viewModelRecentTitleTypeface = viewModel.getRecentTitleTypeface();
                viewModelTenTypeface = viewModel.getTenTypeface();
                viewModelFiveTitleText = viewModel.getFiveTitleText();
            }
        }
        if ((dirtyFlags & 3L) != 0L) {
            // Both logos use the same game type, which BindingAdapters.loadLogo receives alongside
            // each icon string.
            BindingAdapters.loadLogo(imageLeft, viewModelLeftTeamIcon, viewModelGameType);
            BindingAdapters.loadLogo(imageRight, viewModelRightTeamIcon, viewModelGameType);
            // Each text and typeface pair is written together, so a field the model leaves null
            // resets that view on this pass.
            TextViewBindingAdapter.setText(textFive, viewModelFiveText);
            TextViewBindingAdapter.setText(textFiveRate, viewModelFiveRateText);
            TextViewBindingAdapter.setText(textFiveRateTitle, viewModelFiveRateTitleText);
            textFiveRateTitle.setTypeface(viewModelFiveRateTitleTypeface);
            TextViewBindingAdapter.setText(textFiveTitle, viewModelFiveTitleText);
            textFiveTitle.setTypeface(viewModelFiveTitleTypeface);
            TextViewBindingAdapter.setText(textRecentTitle, viewModelRecentTitleText);
            textRecentTitle.setTypeface(viewModelRecentTitleTypeface);
            TextViewBindingAdapter.setText(textTen, viewModelTenText);
            textTen.setTypeface(viewModelTenTypeface);
            TextViewBindingAdapter.setText(textTenRate, viewModelTenRateText);
            textTenRate.setTypeface(viewModelTenRateTypeface);
            TextViewBindingAdapter.setText(textTenRateTitle, viewModelTenRateTitleText);
            textTenRateTitle.setTypeface(viewModelTenRateTitleTypeface);
        }
    }
}
