/*
 * Abstract binding for fragment_match_data_pubg that exposes the loading view and the battle
 * RecyclerView as final fields, each set once by the subclass's constructor. The inflate overloads
 * route to DataBindingUtil.inflate with this layout id. Where the caller passes no binding
 * component, the default one is used, and where it passes no parent, the layout is inflated
 * unattached with a null root. The bind overloads attach to a view that is already the root of
 * this layout.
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

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_data_pubg layout: loading view and the battle list.
 */
public abstract class FragmentMatchDataPubgBinding extends ViewDataBinding {
    @NonNull
    public final LoadingView loadingView;

    @NonNull
    public final RecyclerView rvBattle;

    /**
     * The subclass passes the two views from the slots mapped by id, with the loading view first.
     */
    protected FragmentMatchDataPubgBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LoadingView loadingView, RecyclerView rvBattle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingView = loadingView;
        this.rvBattle = rvBattle;
    }

    @NonNull
    public static FragmentMatchDataPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for the inflated layout, and when attachToRoot is true the layout is
        // also added to root.
        return DataBindingUtil.<FragmentMatchDataPubgBinding>inflate(inflater, R.layout.fragment_match_data_pubg, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchDataPubgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchDataPubgBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root's layout_ attributes have no parent to build layout params
        // from.
        return DataBindingUtil.<FragmentMatchDataPubgBinding>inflate(inflater, R.layout.fragment_match_data_pubg, null, false, bindingComponent);
    }

    public static FragmentMatchDataPubgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchDataPubgBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast relies on the bound view being the root of this layout, whose binding class is
        // this one.
        return (FragmentMatchDataPubgBinding) bind(bindingComponent, view, R.layout.fragment_match_data_pubg);
    }
}
