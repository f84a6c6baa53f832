/*
 * Declares the abstract data-binding type for a team row that holds a bindable team name and a
 * bindable list of round-result strings. All inflate overloads end in DataBindingUtil.inflate with
 * the fragment_match_data_csgo_round_result_team layout, and each uses the default binding
 * component when none is given. The bind methods wrap a view that is already inflated. Each result
 * is cast to this type, so the layout must be one that data binding maps to a subclass of it. That
 * subclass implements the setters and pushes the values into the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

import java.util.List;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class CsgoRoundResultTeamBinding extends ViewDataBinding {

    @Bindable protected String teamName;
    @Bindable protected List<String> roundResults;

    protected CsgoRoundResultTeamBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The setters are abstract so the concrete binding can store the value, set its dirty bit and
     * schedule a rebind; writing the protected field directly would leave the views unchanged.
     */
    public abstract void setTeamName(@Nullable String teamName);

    public abstract void setRoundResults(@Nullable List<String> roundResults);


    @Nullable
    public String getTeamName() {
        return teamName;
    }

    @Nullable
    public List<String> getRoundResults() {
        return roundResults;
    }

    @NonNull
    public static CsgoRoundResultTeamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters, as with LayoutInflater.
     */
    @NonNull
    public static CsgoRoundResultTeamBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return (CsgoRoundResultTeamBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_round_result_team, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static CsgoRoundResultTeamBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and no attach, so the caller must add getRoot() to a container
     * itself.
     */
    @NonNull
    public static CsgoRoundResultTeamBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        return (CsgoRoundResultTeamBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_round_result_team,
                null, false, bindingComponent);
    }


    public static CsgoRoundResultTeamBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    /**
     * Wraps a view already inflated from this layout, using the given component for any binding
     * adapters.
     */
    public static CsgoRoundResultTeamBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        return (CsgoRoundResultTeamBinding)bind(bindingComponent, view, R.layout.fragment_match_data_csgo_round_result_team);
    }
}
