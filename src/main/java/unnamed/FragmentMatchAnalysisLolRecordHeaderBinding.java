/*
 * Connects the fragment_match_analysis_lol_record_header layout to one title TextView and a
 * nullable AnalysisRecentViewModel. Static inflate factories create the view, or bind wraps an
 * existing one. The shorter overloads delegate to the longer ones with DataBindingUtil's default
 * component. The caller then passes a model through setModel, which a concrete subclass
 * implements, and getModel reads back the protected model field.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisLolRecordHeaderBinding
        extends ViewDataBinding {

    // fields
    @NonNull
    public final TextView titleView;
    // variable
    @Bindable
    protected AnalysisRecentViewModel model;

    // methods

    protected FragmentMatchAnalysisLolRecordHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , TextView titleView) {
        // The base class receives the component, root and observable field count before the title
        // view is stored.
        super(bindingComponent, root, localFieldCount);
        // The final titleView is fixed here, so a different title view requires a new binding.
        this.titleView = titleView;
    }

    /**
     * This returns the model as last written by setModel's implementation. It is null until one is
     * set.
     */
    @Nullable
    public AnalysisRecentViewModel getModel() {
        return model;
    }

    /**
     * A concrete subclass owns the logic that applies a new model to titleView.
     */
    public abstract void setModel(@Nullable AnalysisRecentViewModel model);

    @NonNull
    public static FragmentMatchAnalysisLolRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This uses DataBindingUtil's default component, which can be null when none is
        // registered.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // A true attachToRoot with a non-null root adds the header to root. A false value lets the
        // caller attach it later with root's layout parameters.
        return (FragmentMatchAnalysisLolRecordHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_record_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisLolRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // This inflates without a parent and without attaching, so the caller must place the
        // returned header view itself.
        return (FragmentMatchAnalysisLolRecordHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_record_header, null, false, bindingComponent);
    }

    public static FragmentMatchAnalysisLolRecordHeaderBinding bind(@NonNull View view) {
        // This binds with the same default component as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchAnalysisLolRecordHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The given view must have been inflated from fragment_match_analysis_lol_record_header
        // for the binding to match it.
        return (FragmentMatchAnalysisLolRecordHeaderBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_record_header);
    }
}
