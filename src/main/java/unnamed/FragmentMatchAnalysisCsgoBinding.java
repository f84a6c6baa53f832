/*
 * Gives typed references to five views of the fragment_match_analysis_csgo layout, each set once
 * in the constructor and marked @NonNull. Inflating or binding always goes through data binding
 * with R.layout.fragment_match_analysis_csgo. The overloads without a component forward with
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the views are
 * filled from code.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;

/**
 * Binding for the fragment_match_analysis_csgo layout: loading view, and the tabs with their pager of
 * battle records.
 */
public abstract class FragmentMatchAnalysisCsgoBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final FrameLayout flStl;

    @NonNull
    public final LoadingView loadingView;

    /**
     * tabLayout and vpBattleRecord are separate fields, and this binding does not link them, so
     * the caller has to connect the tabs to the pager.
     */
    @NonNull
    public final SmartTabLayout tabLayout;

    @NonNull
    public final ViewPager vpBattleRecord;

    /**
     * Each view is assigned once to a final field, and localFieldCount is handed to
     * ViewDataBinding for its observed fields.
     */
    protected FragmentMatchAnalysisCsgoBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, LinearLayout contentLayout, FrameLayout flStl, LoadingView loadingView, SmartTabLayout tabLayout, ViewPager vpBattleRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.flStl = flStl;
        this.loadingView = loadingView;
        this.tabLayout = tabLayout;
        this.vpBattleRecord = vpBattleRecord;
    }

    @NonNull
    public static FragmentMatchAnalysisCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // A non-null root with attachToRoot false still supplies layout params to the inflated
        // root.
        return DataBindingUtil.<FragmentMatchAnalysisCsgoBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMatchAnalysisCsgoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchAnalysisCsgoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Equivalent to root null and attachToRoot false, so the caller must add the returned root
        // to a parent.
        return DataBindingUtil.<FragmentMatchAnalysisCsgoBinding>inflate(inflater, R.layout.fragment_match_analysis_csgo, null, false, bindingComponent);
    }

    public static FragmentMatchAnalysisCsgoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchAnalysisCsgoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast succeeds only for a view whose layout is fragment_match_analysis_csgo.
        return (FragmentMatchAnalysisCsgoBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_csgo);
    }
}
