/*
 * Wraps the fragment_score_item_dota layout: a root LinearLayout, texts for lineup, nickname and
 * status, and the MatchViewModel they show. An instance comes from inflate, which builds the view
 * tree, or from bind, which attaches to a tree that exists. Overloads that omit the
 * DataBindingComponent fill in DataBindingUtil's default component and then call the full version.
 * The concrete subclass supplies setItem, and getItem reads the protected field it writes.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentScoreItemDotaBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView lineupText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView statusText;
    /**
     * Bound match read by getItem; it is null while no item has been set.
     */
    @Bindable
    protected MatchViewModel item;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to watch; the four views
     * are fixed for the life of the binding.
     */
    protected FragmentScoreItemDotaBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LinearLayout rootLayout
        , TextView lineupText
        , TextView nicknameText
        , TextView statusText
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rootLayout = rootLayout;
        this.lineupText = lineupText;
        this.nicknameText = nicknameText;
        this.statusText = statusText;
    }
    public abstract void setItem(@Nullable MatchViewModel item);

    @Nullable
    public MatchViewModel getItem() {
        return item;
    }

    @NonNull
    public static FragmentScoreItemDotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, a non-null root still provides layout params, but the view is not
     * added to it.
     */
    @NonNull
    public static FragmentScoreItemDotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemDotaBinding)DataBindingUtil
            .inflate(inflater, R.layout.fragment_score_item_dota, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentScoreItemDotaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the caller must add the returned root view to a
     * hierarchy.
     */
    @NonNull
    public static FragmentScoreItemDotaBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemDotaBinding)DataBindingUtil
            .inflate(inflater, R.layout.fragment_score_item_dota, null, false, bindingComponent);
    }
    public static FragmentScoreItemDotaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view inflated from fragment_score_item_dota, with the lookup keyed by
     * that layout id.
     */
    public static FragmentScoreItemDotaBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemDotaBinding)bind(bindingComponent, view, R.layout.fragment_score_item_dota);
    }
}
