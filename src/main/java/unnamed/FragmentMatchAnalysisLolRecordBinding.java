/*
 * Holds the fragment_match_analysis_lol_record layout's views as final fields and an optional
 * LolRecordViewModel as its one bindable variable. Most views come in home and away pairs: a
 * LinearLayout and a TextView per stat, plus two logo ImageViews. Alongside them sit three
 * PreLineView charts, a NestedScrollView, a LoadingView, a RecyclerView and several standalone
 * TextViews. A caller obtains the binding from an inflate or bind factory and reads or writes
 * these views directly. It passes the model through setModel, whose implementation belongs to a
 * concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.chart.PreLineView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class FragmentMatchAnalysisLolRecordBinding extends ViewDataBinding {

    // fields
    @NonNull
    public final ImageView homeLogo;
    /**
     * This pairs with homeLogo, and the two give one logo view per side.
     */
    @NonNull
    public final ImageView awayLogo;
    /**
     * This starts the six away-side LinearLayouts. Each has a home-side counterpart with the same
     * suffix further down, and most have matching TextViews.
     */
    @NonNull
    public final LinearLayout llAwayBl;
    @NonNull
    public final LinearLayout llAwayFirst;
    @NonNull
    public final LinearLayout llAwayFive;
    @NonNull
    public final LinearLayout llAwaySl;
    @NonNull
    public final LinearLayout llAwayTen;
    @NonNull
    public final LinearLayout llAwayTower;
    /**
     * This starts the home-side LinearLayouts, in the same suffix order as the away group above.
     */
    @NonNull
    public final LinearLayout llHomeBl;
    @NonNull
    public final LinearLayout llHomeFirst;
    @NonNull
    public final LinearLayout llHomeFive;
    @NonNull
    public final LinearLayout llHomeSl;
    @NonNull
    public final LinearLayout llHomeTen;
    @NonNull
    public final LinearLayout llHomeTower;
    /**
     * This is held separately from nsvRecord, so callers can show loading or content through each
     * view's own API.
     */
    @NonNull
    public final LoadingView loadingView;
    /**
     * This scroll container is distinct from rv, so the record screen holds both a scrolling view
     * and a separate list.
     */
    @NonNull
    public final NestedScrollView nsvRecord;
    /**
     * This starts the three PreLineView fields, which share one custom chart type and differ only
     * in the field they fill.
     */
    @NonNull
    public final PreLineView plvEconomy;
    @NonNull
    public final PreLineView plvKill;
    @NonNull
    public final PreLineView plvTowr;
    /**
     * This is the only list view in the layout, and callers set its adapter directly.
     */
    @NonNull
    public final RecyclerView rv;
    /**
     * This starts the away-side TextViews. Their order here does not follow the LinearLayout order
     * above, so match fields by name rather than by position.
     */
    @NonNull
    public final TextView tvAwayTen;
    @NonNull
    public final TextView tvAwayFirst;
    @NonNull
    public final TextView tvAwayFive;
    @NonNull
    public final TextView tvAwayBl;
    @NonNull
    public final TextView tvAwaySl;
    @NonNull
    public final TextView tvAwayTower;
    /**
     * These TextViews are interleaved with the home-side ones, and each is still assigned purely
     * by name in the constructor.
     */
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvHomeBl;
    @NonNull
    public final TextView tvSubtitle;
    @NonNull
    public final TextView tvEconomy;
    @NonNull
    public final TextView tvFirst;
    @NonNull
    public final TextView tvFive;
    /**
     * This is a separate view from tvHomeBl, so writing to one does not change the other.
     */
    @NonNull
    public final TextView tvHomeBlValue;
    @NonNull
    public final TextView tvHomeFirst;
    @NonNull
    public final TextView tvHomeFive;
    @NonNull
    public final TextView tvHomeSl;
    @NonNull
    public final TextView tvHomeTen;
    @NonNull
    public final TextView tvHomeTower;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvKill;
    @NonNull
    public final TextView tvSl;
    @NonNull
    public final TextView tvTen;
    /**
     * tvTower and tvTowr are two different TextView fields with separate constructor arguments, so
     * keep them apart when editing.
     */
    @NonNull
    public final TextView tvTower;
    @NonNull
    public final TextView tvTowr;
    // variable
    @Bindable
    protected LolRecordViewModel model;

    // methods

    protected FragmentMatchAnalysisLolRecordBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ImageView homeLogo
        , ImageView awayLogo
        , LinearLayout llAwayBl
        , LinearLayout llAwayFirst
        , LinearLayout llAwayFive
        , LinearLayout llAwaySl
        , LinearLayout llAwayTen
        , LinearLayout llAwayTower
        , LinearLayout llHomeBl
        , LinearLayout llHomeFirst
        , LinearLayout llHomeFive
        , LinearLayout llHomeSl
        , LinearLayout llHomeTen
        , LinearLayout llHomeTower
        , LoadingView loadingView
        , NestedScrollView nsvRecord
        , PreLineView plvEconomy
        , PreLineView plvKill
        , PreLineView plvTowr
        , RecyclerView rv
        , TextView tvAwayTen
        , TextView tvAwayFirst
        , TextView tvAwayFive
        , TextView tvAwayBl
        , TextView tvAwaySl
        , TextView tvAwayTower
        , TextView tvTitle
        , TextView tvHomeBl
        , TextView tvSubtitle
        , TextView tvEconomy
        , TextView tvFirst
        , TextView tvFive
        , TextView tvHomeBlValue
        , TextView tvHomeFirst
        , TextView tvHomeFive
        , TextView tvHomeSl
        , TextView tvHomeTen
        , TextView tvHomeTower
        , TextView tvTime
        , TextView tvKill
        , TextView tvSl
        , TextView tvTen
        , TextView tvTower
        , TextView tvTowr) {
        // All view arguments are positional, and many share a type. Swapping two TextViews or two
        // LinearLayouts still compiles but wires the wrong view to a field. The parameter order
        // must stay in step with the calling subclass.
        super(bindingComponent, root, localFieldCount);
        // Each assignment copies one constructor argument into the final field of the same name.
        // They run after super, which must come first in the constructor.
        this.homeLogo = homeLogo;
        this.awayLogo = awayLogo;
        this.llAwayBl = llAwayBl;
        this.llAwayFirst = llAwayFirst;
        this.llAwayFive = llAwayFive;
        this.llAwaySl = llAwaySl;
        this.llAwayTen = llAwayTen;
        this.llAwayTower = llAwayTower;
        this.llHomeBl = llHomeBl;
        this.llHomeFirst = llHomeFirst;
        this.llHomeFive = llHomeFive;
        this.llHomeSl = llHomeSl;
        this.llHomeTen = llHomeTen;
        this.llHomeTower = llHomeTower;
        this.loadingView = loadingView;
        this.nsvRecord = nsvRecord;
        this.plvEconomy = plvEconomy;
        this.plvKill = plvKill;
        this.plvTowr = plvTowr;
        this.rv = rv;
        this.tvAwayTen = tvAwayTen;
        this.tvAwayFirst = tvAwayFirst;
        this.tvAwayFive = tvAwayFive;
        this.tvAwayBl = tvAwayBl;
        this.tvAwaySl = tvAwaySl;
        this.tvAwayTower = tvAwayTower;
        this.tvTitle = tvTitle;
        this.tvHomeBl = tvHomeBl;
        this.tvSubtitle = tvSubtitle;
        this.tvEconomy = tvEconomy;
        this.tvFirst = tvFirst;
        this.tvFive = tvFive;
        this.tvHomeBlValue = tvHomeBlValue;
        this.tvHomeFirst = tvHomeFirst;
        this.tvHomeFive = tvHomeFive;
        this.tvHomeSl = tvHomeSl;
        this.tvHomeTen = tvHomeTen;
        this.tvHomeTower = tvHomeTower;
        this.tvTime = tvTime;
        this.tvKill = tvKill;
        this.tvSl = tvSl;
        this.tvTen = tvTen;
        this.tvTower = tvTower;
        this.tvTowr = tvTowr;
    }

    /**
     * This returns the model field as last written by the setModel implementation, or null if none
     * was set.
     */
    @Nullable
    public LolRecordViewModel getModel() {
        return model;
    }

    /**
     * This is abstract, so how a new model reaches these views is decided by the concrete
     * subclass.
     */
    public abstract void setModel(@Nullable LolRecordViewModel model);

    @NonNull
    public static FragmentMatchAnalysisLolRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This falls back to DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMatchAnalysisLolRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // If attachToRoot is true and root is non-null, the record view is added to root.
        // Otherwise root only provides layout parameters.
        return (FragmentMatchAnalysisLolRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_record, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentMatchAnalysisLolRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentMatchAnalysisLolRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null root and false, the caller receives a detached view and must add it to a
        // hierarchy.
        return (FragmentMatchAnalysisLolRecordBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_record, null, false, bindingComponent);
    }
    public static FragmentMatchAnalysisLolRecordBinding bind(@NonNull View view) {
        // This uses the same default-component fallback as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentMatchAnalysisLolRecordBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // This wraps an existing view, which must come from fragment_match_analysis_lol_record.
        return (FragmentMatchAnalysisLolRecordBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_record);
    }
}
