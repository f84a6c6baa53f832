/*
 * Gives typed access to the layout fragment_score_item_csgo: a container with name, score and
 * status text views, plus a bindable MatchViewModel. Subclasses supply the views through the
 * constructor and implement setData, which stores the model and triggers a refresh; getData only
 * returns the field. Static factories inflate the layout or bind an existing tree, with overloads
 * that omit a DataBindingComponent falling back to DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

public abstract class FragmentScoreItemCsgoBinding extends ViewDataBinding {
    /**
     * These four views are set once in the constructor and marked non-null for every caller.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView statusText;

    @Bindable
    protected MatchViewModel data;

    protected FragmentScoreItemCsgoBinding(DataBindingComponent _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayout container, TextView nameText,
                                           TextView scoreText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.nameText = nameText;
        this.scoreText = scoreText;
        this.statusText = statusText;
    }

    /**
     * Implementations store the model and arrange a rebind; null is allowed and leaves the views
     * without model values.
     */
    public abstract void setData(@Nullable MatchViewModel data);

    @Nullable
    public MatchViewModel getData() {
        return data;
    }

    @NonNull
    public static FragmentScoreItemCsgoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreItemCsgoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot decides whether the tree joins the parent or the parent only lends layout
        // parameters.
        return (FragmentScoreItemCsgoBinding) DataBindingUtil.<FragmentScoreItemCsgoBinding>inflate(inflater, R.layout.fragment_score_item_csgo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentScoreItemCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScoreItemCsgoBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so the caller adds the root itself.
        return (FragmentScoreItemCsgoBinding) DataBindingUtil.<FragmentScoreItemCsgoBinding>inflate(inflater, R.layout.fragment_score_item_csgo, null, false, bindingComponent);
    }

    public static FragmentScoreItemCsgoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentScoreItemCsgoBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Wraps an already inflated tree; the layout id tells the library which layout the view
        // must come from.
        return (FragmentScoreItemCsgoBinding)bind(bindingComponent, view, R.layout.fragment_score_item_csgo);
    }
}
