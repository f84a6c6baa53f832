/*
 * Declares the data-binding contract for the half-match layout. It holds six bindable values with
 * getters: two team names, two lists of round strings, a result text and a live flag. It also has
 * abstract setters and static factories that inflate or bind fragment_match_data_csgo_half.
 * Callers get an instance through inflate or bind, then push values through the setters. The
 * concrete subclass records which value changed and later writes it to the views. The fields start
 * null and stay null until a setter runs, so every getter may return null.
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

public abstract class MatchDataCsgoHalfBinding extends ViewDataBinding {

    /**
     * Fields are protected so the concrete subclass can assign them inside its setters. Assigning
     * one directly skips the dirty-flag tracking, so the views are not refreshed.
     */
    @Bindable
    protected List<String> teamOneRounds;

    @Bindable
    protected List<String> teamTwoRounds;

    @Bindable
    protected String teamOneName;

    @Bindable
    protected String teamTwoName;

    @Bindable
    protected String resultText;

    @Bindable
    protected Boolean liveFlag;

    /**
     * localFieldCount is the number of observer slots the base class reserves. The shown subclass
     * passes 0 because none of these values is observed for changes.
     */
    protected MatchDataCsgoHalfBinding(DataBindingComponent bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @Nullable
    public List<String> getTeamOneRounds() {
        return teamOneRounds;
    }

    @Nullable
    public List<String> getTeamTwoRounds() {
        return teamTwoRounds;
    }

    @Nullable
    public String getTeamOneName() {
        return teamOneName;
    }

    @Nullable
    public String getTeamTwoName() {
        return teamTwoName;
    }

    @Nullable
    public String getResultText() {
        return resultText;
    }

    @Nullable
    public Boolean getLiveFlag() {
        return liveFlag;
    }

    public abstract void setTeamOneName(@Nullable String teamOneName);

    public abstract void setTeamOneRounds(@Nullable List<String> teamOneRounds);

    public abstract void setLiveFlag(@Nullable Boolean liveFlag);

    public abstract void setTeamTwoName(@Nullable String teamTwoName);

    public abstract void setTeamTwoRounds(@Nullable List<String> teamTwoRounds);

    public abstract void setResultText(@Nullable String resultText);

    @NonNull
    public static MatchDataCsgoHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The shorter overload forwards here with the default component. The result is cast, so if the
     * layout is bound to a class that is not a subtype, a ClassCastException is thrown.
     */
    @NonNull
    public static MatchDataCsgoHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoHalfBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_half, root, attachToRoot, component);
    }

    @NonNull
    public static MatchDataCsgoHalfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static MatchDataCsgoHalfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoHalfBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_data_csgo_half, null, false, component);
    }

    public static MatchDataCsgoHalfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of creating one; the view must come from
     * fragment_match_data_csgo_half.
     */
    public static MatchDataCsgoHalfBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        return (MatchDataCsgoHalfBinding)bind(component, view, R.layout.fragment_match_data_csgo_half);
    }
}
