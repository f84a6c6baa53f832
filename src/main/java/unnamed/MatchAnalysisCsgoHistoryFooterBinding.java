/*
 * Abstract binding for the footer layout, with no exposed views and no variables: only static
 * factories and a constructor for the subclass. Each inflate overload ends in
 * DataBindingUtil.inflate with the fragment_match_analysis_csgo_history_footer layout id, and each
 * bind overload ends in ViewDataBinding.bind with that id, casting the result back to this type.
 * Overloads without a DataBindingComponent supply DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_analysis_csgo_history_footer layout, the footer of the past battle list.
 */
public abstract class MatchAnalysisCsgoHistoryFooterBinding extends ViewDataBinding {
    /**
     * Forwards the local field count unchanged; the concrete subclass passes 0.
     */
    protected MatchAnalysisCsgoHistoryFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Equivalent to the four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MatchAnalysisCsgoHistoryFooterBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history_footer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and attachToRoot is false, so the caller must add the returned root
        // to a parent itself.
        return DataBindingUtil.<MatchAnalysisCsgoHistoryFooterBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history_footer, null, false, bindingComponent);
    }

    public static MatchAnalysisCsgoHistoryFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisCsgoHistoryFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Carries no @NonNull annotation, unlike the inflate overloads.
        return (MatchAnalysisCsgoHistoryFooterBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_history_footer);
    }
}
