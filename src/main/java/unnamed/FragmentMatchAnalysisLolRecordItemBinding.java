/*
 * Declares the abstract binding for the fragment_match_analysis_lol_record_item layout, holding
 * the bindable AnalysisRecentViewModel and offering static inflate and bind factories that all go
 * through DataBindingUtil. Overloads without a DataBindingComponent pass the default component,
 * and the two-argument inflate uses no parent with attachToRoot false, so the caller adds the view
 * itself. A concrete subclass supplies setModel and the view updates.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;

public abstract class FragmentMatchAnalysisLolRecordItemBinding extends ViewDataBinding {
    /**
     * Written by the subclass's setModel and read by getModel; null until a model is set.
     */
    @Bindable
    protected AnalysisRecentViewModel mModel;

    protected FragmentMatchAnalysisLolRecordItemBinding(DataBindingComponent bindingComponent,
            View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * FragmentMatchAnalysisLolRecordItemBindingImpl implements this by registering the model for
     * change notifications, storing it, setting dirty bit 0x1 and scheduling a rebind.
     */
    public abstract void setModel(@Nullable AnalysisRecentViewModel model);

    @Nullable
    public AnalysisRecentViewModel getModel() {
        return mModel;
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The generic call returns whichever binding class data binding registered for this
        // layout, typed as this abstract class.
        return androidx.databinding.DataBindingUtil.<FragmentMatchAnalysisLolRecordItemBinding>inflate(inflater, R.layout.fragment_match_analysis_lol_record_item, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, its layout params apply to the inflated root even when attachToRoot
        // is false.
        return androidx.databinding.DataBindingUtil.<FragmentMatchAnalysisLolRecordItemBinding>inflate(inflater, R.layout.fragment_match_analysis_lol_record_item, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchAnalysisLolRecordItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchAnalysisLolRecordItemBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from this layout instead of inflating a new one; the view
        // must come from fragment_match_analysis_lol_record_item.
        return (FragmentMatchAnalysisLolRecordItemBinding)bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_record_item);
    }
}
