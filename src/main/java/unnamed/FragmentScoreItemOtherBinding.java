/*
 * Binds the fragment_score_item_other layout, made of a container and three texts, to a
 * MatchViewModel. It has the same shape as the other score rows: inflate creates the views from
 * the layout, and bind wraps views that already exist. Every overload that lacks a
 * DataBindingComponent uses DataBindingUtil's default component. The item is exposed through
 * getItem and the abstract setItem, which a concrete subclass provides.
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

public abstract class FragmentScoreItemOtherBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView firstText;
    @NonNull
    public final TextView secondText;
    @NonNull
    public final TextView thirdText;
    /**
     * Backing value of getItem; it is null before setItem supplies a match.
     */
    @Bindable
    protected MatchViewModel item;

    /**
     * localFieldCount goes to ViewDataBinding as the number of observed fields; the view
     * references never change after construction.
     */
    protected FragmentScoreItemOtherBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LinearLayout container, TextView firstText, TextView secondText, TextView thirdText) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
    }

    @Nullable
    public MatchViewModel getItem() {
        return item;
    }

    public abstract void setItem(@Nullable MatchViewModel item);

    @NonNull
    public static FragmentScoreItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root lends its layout params to the new view, and attachToParent true also adds the view
     * under root.
     */
    @NonNull
    public static FragmentScoreItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemOtherBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_score_item_other, root, attachToParent, bindingComponent);
    }

    @NonNull
    public static FragmentScoreItemOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes a null parent and false, so the returned view has no parent params and is not
     * attached.
     */
    @NonNull
    public static FragmentScoreItemOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemOtherBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_score_item_other, null, false, bindingComponent);
    }

    public static FragmentScoreItemOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view needs to be the root of fragment_score_item_other, because the binding is resolved by
     * that layout id.
     */
    public static FragmentScoreItemOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScoreItemOtherBinding) bind(bindingComponent, view, R.layout.fragment_score_item_other);
    }
}
