/*
 * Abstract binding for fragment_match_data_other that exposes its one data view as a final field,
 * which the concrete subclass fills from the mapped views. Each inflate overload ends in
 * DataBindingUtil.inflate with this layout id. Where the caller gives no binding component, the
 * default one is used, and where it gives no parent, the layout is inflated with a null,
 * unattached root. The bind overloads wrap a view that already exists, and that view has to be the
 * root of this layout.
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
import com.braviro.jdj.views.LottieDataView;

/**
 * Binding for the fragment_match_data_other layout: one data view that shows an image and a text.
 */
public abstract class FragmentMatchDataOtherBinding extends ViewDataBinding {
    @NonNull
    public final LottieDataView dataView;

    /**
     * _localFieldCount is the number of observable slots the subclass may register, and the
     * implementation passes 0.
     */
    protected FragmentMatchDataOtherBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LottieDataView dataView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dataView = dataView;
    }

    @NonNull
    public static FragmentMatchDataOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // The explicit type argument types the result, so no cast is needed here, unlike in the
        // bind overload below.
        return DataBindingUtil.<FragmentMatchDataOtherBinding>inflate(inflater, R.layout.fragment_match_data_other, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataOtherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataOtherBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Calls DataBindingUtil directly with a null root and attachToRoot false instead of going
        // through the four-argument overload, and it reaches the same result.
        return DataBindingUtil.<FragmentMatchDataOtherBinding>inflate(inflater, R.layout.fragment_match_data_other, null, false, bindingComponent);
    }

    public static FragmentMatchDataOtherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataOtherBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Uses the base class's static bind with this layout id, so the view should be the root
        // inflated from fragment_match_data_other.
        return (FragmentMatchDataOtherBinding) bind(bindingComponent, view, R.layout.fragment_match_data_other);
    }
}
