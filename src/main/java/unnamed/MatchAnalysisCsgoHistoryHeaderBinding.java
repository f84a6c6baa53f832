/*
 * Holds three nullable strings as @Bindable fields with public getters. The setters are abstract,
 * so the concrete subclass marks its dirty bit and notifies listeners on each change. Static
 * inflate overloads end in DataBindingUtil.inflate with the
 * fragment_match_analysis_csgo_history_header layout id, and bind overloads end in
 * ViewDataBinding.bind with that id. Both use DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_analysis_csgo_history_header layout: three counts of the past battles
 * (away wins, overtimes, home wins).
 */
public abstract class MatchAnalysisCsgoHistoryHeaderBinding extends ViewDataBinding {
    @Bindable
    protected String firstValue;

    @Bindable
    protected String secondValue;

    /**
     * Same pattern as the other two values, tracked by a separate dirty bit in the subclass.
     */
    @Bindable
    protected String thirdValue;

    protected MatchAnalysisCsgoHistoryHeaderBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract: the subclass stores the value, sets its dirty bit, notifies and requests a rebind.
     */
    public abstract void setFirstValue(@Nullable String firstValue);

    @Nullable
    public String getFirstValue() {
        // Returns the field as last stored, or null until it is set.
        return firstValue;
    }

    public abstract void setSecondValue(@Nullable String secondValue);

    @Nullable
    public String getSecondValue() {
        return secondValue;
    }

    public abstract void setThirdValue(@Nullable String thirdValue);

    @Nullable
    public String getThirdValue() {
        return thirdValue;
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MatchAnalysisCsgoHistoryHeaderBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Not attached to any parent, since root is null and attachToRoot is false.
        return DataBindingUtil.<MatchAnalysisCsgoHistoryHeaderBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history_header, null, false, bindingComponent);
    }

    public static MatchAnalysisCsgoHistoryHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisCsgoHistoryHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Not annotated @NonNull, unlike the inflate overloads.
        return (MatchAnalysisCsgoHistoryHeaderBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_history_header);
    }
}
