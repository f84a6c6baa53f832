/*
 * Every inflate overload ends in DataBindingUtil.inflate with the
 * fragment_match_analysis_csgo_history layout id, and every bind overload ends in
 * ViewDataBinding.bind with that same id. The concrete binding chosen for the view is then cast
 * back to this abstract type. Overloads without a DataBindingComponent pass
 * DataBindingUtil.getDefaultComponent(), so the shorter forms equal the longer ones with the
 * default component. The one exposed view, the RecyclerView, is handed in by the concrete
 * subclass's constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_analysis_csgo_history layout: the list of past battles.
 */
public abstract class MatchAnalysisCsgoHistoryBinding extends ViewDataBinding {
    /**
     * Final and set once by the constructor; the subclass passes the view that mapBindings put in
     * slot 1.
     */
    @NonNull
    public final RecyclerView rvHistoryBattle;

    protected MatchAnalysisCsgoHistoryBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvHistoryBattle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvHistoryBattle = rvHistoryBattle;
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<MatchAnalysisCsgoHistoryBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisCsgoHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the returned root is not attached anywhere and the caller must
        // add it.
        return DataBindingUtil.<MatchAnalysisCsgoHistoryBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo_history, null, false, bindingComponent);
    }

    public static MatchAnalysisCsgoHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisCsgoHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (MatchAnalysisCsgoHistoryBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo_history);
    }
}
