/*
 * Declares the typed binding for fragment_match_analysis_lol_recent_header, which exposes no view
 * fields and holds only a bindable AnalysisRecentViewModel. The bind and inflate overloads resolve
 * the layout by id, fall back to DataBindingUtil's default component and cast the result to this
 * type. Subclasses supply setViewModel to push the model into the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import com.braviro.jdj.modules.score.model.AnalysisRecentViewModel;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisLolRecentHeaderBinding extends ViewDataBinding {

    @Bindable
    protected AnalysisRecentViewModel viewModel;

    /**
     * localFieldId reaches ViewDataBinding as the number of observed slots;
     * MatchAnalysisLolRecentHeaderBindingImpl passes 1.
     */
    protected MatchAnalysisLolRecentHeaderBinding(DataBindingComponent bindingComponent, View root, int localFieldId) {
        super(bindingComponent, root, localFieldId);
    }

    public static MatchAnalysisLolRecentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisLolRecentHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_match_analysis_lol_recent_header.
        return (MatchAnalysisLolRecentHeaderBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_recent_header);
    }

    @NonNull
    public static MatchAnalysisLolRecentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent and no attach, so the caller decides where the header view goes.
        return (MatchAnalysisLolRecentHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent_header, null, false, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisLolRecentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (MatchAnalysisLolRecentHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent_header, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public AnalysisRecentViewModel getViewModel() {
        return viewModel;
    }

    /**
     * A null model is allowed; on the next pass the header's image and text are then bound to null
     * values.
     */
    public abstract void setViewModel(@Nullable AnalysisRecentViewModel viewModel);
}
