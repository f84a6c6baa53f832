/*
 * Keeps the views of fragment_score_item_pubg, which are a container and two texts, and the
 * MatchViewModel bound to them. Instances come from inflate, which inflates the layout, or from
 * bind, which wraps a view already inflated from it. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default component along. The concrete subclass implements setItem, and getItem
 * returns the stored item.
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

public abstract class FragmentScoreItemPubgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    /**
     * Match behind the row; it is null while none has been set.
     */
    @Bindable
    protected MatchViewModel item;

    /**
     * localFieldCount is forwarded to ViewDataBinding as its observable field count; the container
     * and both texts are kept for the binding's lifetime.
     */
    protected FragmentScoreItemPubgBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout container, TextView firstText, TextView secondText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Nullable
    public MatchViewModel getItem() {
        return item;
    }

    public abstract void setItem(@Nullable MatchViewModel item);

    @NonNull
    public static FragmentScoreItemPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When root is given it supplies layout params, and attachToParent true also attaches the view
     * to it.
     */
    @NonNull
    public static FragmentScoreItemPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemPubgBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_score_item_pubg, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentScoreItemPubgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the caller must attach the root view itself.
     */
    @NonNull
    public static FragmentScoreItemPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemPubgBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_score_item_pubg, null, false, bindingComponent);
    }

    public static FragmentScoreItemPubgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up the binding by the fragment_score_item_pubg layout id, so view must come from that
     * layout.
     */
    public static FragmentScoreItemPubgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemPubgBinding) bind(bindingComponent, view, R.layout.fragment_score_item_pubg);
    }
}
