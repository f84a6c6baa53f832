/*
 * Abstract binding that exposes six views of the fragment_match_bet layout: a FrameLayout, the
 * content LinearLayout, a LoadingView, two SmartTabLayouts and a ViewPager. It has no bindable
 * variable. The constructor stores the views in final public fields, and the inflate and bind
 * factories load or wrap that layout through DataBindingUtil, using the default
 * DataBindingComponent when none is passed.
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
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.R;

public abstract class FragmentMatchBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flStl;
    @NonNull
    public final LinearLayout llContent;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final SmartTabLayout stlBet1;
    @NonNull
    public final SmartTabLayout stlBet2;
    @NonNull
    public final ViewPager vpBattleRecord;
    /**
     * Arguments follow the field order, not the subclass's slot order, so each view must be passed
     * in the position of its field.
     */
    protected FragmentMatchBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , FrameLayout flStl
        , LinearLayout llContent
        , LoadingView loadingView
        , SmartTabLayout stlBet1
        , SmartTabLayout stlBet2
        , ViewPager vpBattleRecord
    ) {
        super(bindingComponent, root, localFieldCount);
        this.flStl = flStl;
        this.llContent = llContent;
        this.loadingView = loadingView;
        this.stlBet1 = stlBet1;
        this.stlBet2 = stlBet2;
        this.vpBattleRecord = vpBattleRecord;
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // Every factory here uses the fragment_match_bet layout resource.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBinding>inflate(inflater, R.layout.fragment_match_bet, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMatchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // With a parent given, its layout params apply to the inflated root even when attachToRoot
        // is false.
        return androidx.databinding.DataBindingUtil.<FragmentMatchBinding>inflate(inflater, R.layout.fragment_match_bet, root, attachToRoot, bindingComponent);
    }

    public static FragmentMatchBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMatchBinding bind(@NonNull View view,
            @Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // The view must come from fragment_match_bet, since the layout id picks the binding class.
        return (FragmentMatchBinding)bind(bindingComponent, view, R.layout.fragment_match_bet);
    }
}
