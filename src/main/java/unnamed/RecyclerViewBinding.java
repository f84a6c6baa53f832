/*
 * Typed data-binding class for one layout whose only view field is a RecyclerView. Its static
 * inflate and bind overloads either inflate that layout or attach to a view already inflated from
 * it. The overloads without a DataBindingComponent pass DataBindingUtil's default component. Every
 * path names the same layout resource, so the binding they return always belongs to that layout.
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
 * Binding for the league_detail_stage_list layout: a single RecyclerView, the grid of league stages.
 */
public abstract class RecyclerViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvStage;

    /**
     * The class is abstract, so a subclass constructs it and supplies rvStage. _localFieldCount
     * tells ViewDataBinding how many observable fields it tracks.
     */
    protected RecyclerViewBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView rvStage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvStage = rvStage;
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<RecyclerViewBinding>inflate(inflater, R.layout.league_detail_stage_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and attachToRoot false, the inflated root is not added to any container.
        // The caller must add it and give it layout params.
        return DataBindingUtil.<RecyclerViewBinding>inflate(inflater, R.layout.league_detail_stage_list, null, false, bindingComponent);
    }

    public static RecyclerViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes view was inflated from league_detail_stage_list, the same layout the
        // inflate overloads use.
        return (RecyclerViewBinding) bind(bindingComponent, view, R.layout.league_detail_stage_list);
    }
}
