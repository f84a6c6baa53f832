/*
 * Declares the typed view holder for the fragment_match_analysis_lol_recent layout. It holds
 * public final references to that layout's annular charts, team images, loading view, scroll
 * container, list and text views, plus a bindable LolRecordViewModel. Every static bind and
 * inflate overload funnels into one of two calls keyed by that single layout id. Each fills in
 * DataBindingUtil's default component when none is given and casts the result to this type.
 * Subclasses implement setViewModel, which is the route by which the view model reaches the views.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.chart.AnnularChartView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class MatchAnalysisLolRecentBinding extends ViewDataBinding {

    /**
     * The three annular charts, the loading view, the scroll view and the list are reached here by
     * view id. MatchAnalysisLolRecentBindingImpl's executeBindings never writes to them, so
     * callers fill and drive them directly.
     */
    @NonNull
    public final AnnularChartView annularChartFirst;
    @NonNull
    public final AnnularChartView annularChartTen;
    @NonNull
    public final AnnularChartView annularChartWin;
    @NonNull
    public final ImageView imageLeft;
    @NonNull
    public final ImageView imageRight;
    @NonNull
    public final LoadingView loadingView;
    @NonNull
    public final NestedScrollView nsvContent;
    @NonNull
    public final RecyclerView rvRecent;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textFiveRate;
    @NonNull
    public final TextView textFiveRateTitle;
    @NonNull
    public final TextView textFiveTitle;
    @NonNull
    public final TextView textRecentTitle;
    @NonNull
    public final TextView textTen;
    @NonNull
    public final TextView textTenRate;
    @NonNull
    public final TextView textTenRateTitle;
    @NonNull
    public final TextView textTenTitle;
    @NonNull
    public final TextView textTitle;
    /**
     * Holds the current view model. Assign it through setViewModel rather than directly, because
     * only that path registers the observer, sets the dirty bit and schedules a rebind; a direct
     * write leaves the views showing old values.
     */
    @Bindable
    protected LolRecordViewModel viewModel;

    /**
     * The parameter order differs from the field order above: textTitle comes ninth, straight
     * after rvRecent, and the other text views follow it. A caller passing views in field order
     * would wire them to the wrong fields. localFieldId goes to ViewDataBinding, which uses it as
     * the number of observed slots.
     */
    protected MatchAnalysisLolRecentBinding(DataBindingComponent bindingComponent, View root, int localFieldId,
            AnnularChartView annularChartFirst,
            AnnularChartView annularChartTen,
            AnnularChartView annularChartWin,
            ImageView imageLeft,
            ImageView imageRight,
            LoadingView loadingView,
            NestedScrollView nsvContent,
            RecyclerView rvRecent,
            TextView textTitle,
            TextView textFive,
            TextView textFiveRate,
            TextView textFiveRateTitle,
            TextView textFiveTitle,
            TextView textRecentTitle,
            TextView textTen,
            TextView textTenRate,
            TextView textTenRateTitle,
            TextView textTenTitle) {
        super(bindingComponent, root, localFieldId);
        this.annularChartFirst = annularChartFirst;
        this.annularChartTen = annularChartTen;
        this.annularChartWin = annularChartWin;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.loadingView = loadingView;
        this.nsvContent = nsvContent;
        this.rvRecent = rvRecent;
        this.textFive = textFive;
        this.textFiveRate = textFiveRate;
        this.textFiveRateTitle = textFiveRateTitle;
        this.textFiveTitle = textFiveTitle;
        this.textRecentTitle = textRecentTitle;
        this.textTen = textTen;
        this.textTenRate = textTenRate;
        this.textTenRateTitle = textTenRateTitle;
        this.textTenTitle = textTenTitle;
        this.textTitle = textTitle;
    }

    public static MatchAnalysisLolRecentBinding bind(@NonNull View view) {
        // Delegates with DataBindingUtil's default component, so any adapters registered there
        // apply to this binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static MatchAnalysisLolRecentBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_match_analysis_lol_recent; the layout id lets the
        // library pick the matching binding class before the cast.
        return (MatchAnalysisLolRecentBinding) bind(bindingComponent, view, R.layout.fragment_match_analysis_lol_recent);
    }

    @NonNull
    public static MatchAnalysisLolRecentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root is not attached and its layout
        // parameters are not resolved against any container. Use the overload below to inflate
        // against a parent.
        return (MatchAnalysisLolRecentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent, null, false, bindingComponent);
    }

    @NonNull
    public static MatchAnalysisLolRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MatchAnalysisLolRecentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // Passing a parent with attachToRoot false resolves the root's layout parameters against
        // that parent without adding the view to it.
        return (MatchAnalysisLolRecentBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_match_analysis_lol_recent, root, attachToRoot, bindingComponent);
    }

    @Nullable
    public LolRecordViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Implemented by MatchAnalysisLolRecentBindingImpl, which observes the new model, marks it
     * dirty and requests a rebind. Null is accepted and blanks the bound texts on the next pass.
     */
    public abstract void setViewModel(@Nullable LolRecordViewModel viewModel);
}
