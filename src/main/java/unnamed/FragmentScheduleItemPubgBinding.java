/*
 * Holds the views of the fragment_schedule_item_pubg layout, which are a container and two texts,
 * along with the MatchViewModel bound to them. Callers get an instance from an inflate overload,
 * which inflates the layout, or from bind, which wraps a view already inflated from it. Each
 * overload without a DataBindingComponent passes DataBindingUtil's default component and delegates
 * to its fuller form. The view fields are set once in the constructor. The bound model changes
 * only through setData, which a concrete subclass implements.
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

public abstract class FragmentScheduleItemPubgBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView statusText;

    /**
     * Bindable value returned by getData; it stays null until something sets it, since nothing in
     * this class assigns it.
     */
    @Bindable
    protected MatchViewModel data;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
     * tracks; the three views come from the layout's mapped views.
     */
    protected FragmentScheduleItemPubgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container, TextView scoreText, TextView statusText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.scoreText = scoreText;
        this.statusText = statusText;
    }

    public abstract void setData(@Nullable MatchViewModel data);

    @Nullable
    public MatchViewModel getData() {
        return data;
    }

    /**
     * root supplies the layout params for the new view, and attachToRoot true also adds the view
     * to root.
     */
    @NonNull
    public static FragmentScheduleItemPubgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentScheduleItemPubgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScheduleItemPubgBinding) DataBindingUtil.<FragmentScheduleItemPubgBinding>inflate(inflater, R.layout.fragment_schedule_item_pubg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentScheduleItemPubgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With no parent, the view is inflated without parent layout params and left unattached for
     * the caller to place.
     */
    @NonNull
    public static FragmentScheduleItemPubgBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScheduleItemPubgBinding) DataBindingUtil.<FragmentScheduleItemPubgBinding>inflate(inflater, R.layout.fragment_schedule_item_pubg, null, false, bindingComponent);
    }

    public static FragmentScheduleItemPubgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * view must come from fragment_schedule_item_pubg, because the binding is looked up by that
     * layout id.
     */
    public static FragmentScheduleItemPubgBinding bind(@NonNull View view,
                                               @Nullable DataBindingComponent bindingComponent) {
        return (FragmentScheduleItemPubgBinding)bind(bindingComponent, view, R.layout.fragment_schedule_item_pubg);
    }
}
