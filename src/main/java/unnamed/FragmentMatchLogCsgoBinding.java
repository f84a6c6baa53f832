/*
 * Holds typed references to the LottieDataView and the RecyclerView of the fragment_match_log_csgo
 * layout, with no bindable variable. The inflate and bind factories pass this layout id to
 * DataBindingUtil and cast the result, so the binding serves only to locate these two views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import com.braviro.jdj.views.LottieDataView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchLogCsgoBinding extends ViewDataBinding {
    @NonNull
    public final LottieDataView logView;
    @NonNull
    public final RecyclerView recyclerView;

    protected FragmentMatchLogCsgoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LottieDataView logView
            , RecyclerView recyclerView
    ) {
        // The base constructor runs first; the two view fields are then assigned once.
        super(bindingComponent, root, localFieldCount);
        this.logView = logView;
        this.recyclerView = recyclerView;
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component for callers that use no custom binding adapters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil creates the binding class registered for fragment_match_log_csgo, which
        // is why the cast holds; with attachToRoot true the view is also attached to root.
        return (FragmentMatchLogCsgoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo, root, attachToRoot, bindingComponent);
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives LayoutInflater.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    @NonNull
    public static FragmentMatchLogCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the view comes back detached, and its root layout params from XML are not
        // applied.
        return (FragmentMatchLogCsgoBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_log_csgo, null, false, bindingComponent);
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    public static FragmentMatchLogCsgoBinding bind(@NonNull View view) {
        // For a view already inflated from this layout; the existing views are wrapped, not
        // recreated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives View.
     *
     * @return FragmentMatchLogCsgoBinding
     */
    public static FragmentMatchLogCsgoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout id picks the binding class for the existing view, which matches the cast.
        return (FragmentMatchLogCsgoBinding) bind(bindingComponent, view, R.layout.fragment_match_log_csgo);
    }
}
