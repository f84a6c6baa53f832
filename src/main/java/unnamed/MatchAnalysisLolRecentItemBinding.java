/*
 * Declares the typed binding for fragment_match_analysis_lol_recent_item, with the same shape as
 * the header binding. It has no view fields and one bindable AnalysisRecentViewModel. Its bind and
 * inflate overloads resolve this item layout by id, default to DataBindingUtil's component and
 * cast the result. Subclasses implement setViewModel to deliver the model to the item's views.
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

public abstract class MatchAnalysisLolRecentItemBinding extends ViewDataBinding {

    @Bindable
    protected AnalysisRecentViewModel viewModel;

    /**
     * localFieldId is handed to ViewDataBinding as the count of observed slots.
     */
    protected MatchAnalysisLolRecentItemBinding(DataBindingComponent bindingComponent, View root, int localFieldId) {
        super(bindingComponent, root, localFieldId);
    }

    public static MatchAnalysisLolRecentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisLolRecentItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_match_analysis_lol_recent_item.
        return (MatchAnalysisLolRecentItemBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_recent_item);
    }

    @NonNull
    public static MatchAnalysisLolRecentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root's layout parameters are not resolved against any
        // container.
        return (MatchAnalysisLolRecentItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent_item, null, false, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisLolRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing the parent with attachToRoot false resolves the root's layout parameters against
        // that parent without adding the view to it.
        return (MatchAnalysisLolRecentItemBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent_item, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public AnalysisRecentViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Null is accepted as a value.
     */
    public abstract void setViewModel(@Nullable AnalysisRecentViewModel viewModel);
}
