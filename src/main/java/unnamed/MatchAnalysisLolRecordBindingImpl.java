/*
 * Binds a match-record screen to a LolRecordViewModel. On construction, mapBindings collects 68
 * views into slots: slots 0–34 are views marked for binding, and slots 35–67 are views found only
 * through sViewsWithIds. Some views go to the superclass constructor; the rest are kept in this
 * class's final fields. setModel or setVariable registers the model and raises a dirty bit.
 * executeBindings then takes a snapshot of the bits, reads about forty getters and applies text,
 * typefaces, logos, backgrounds and visibility. All dirty-flag access is under the object lock.
 */
package unnamed;

import android.graphics.Typeface;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.adj.protos.game.PBGameType;
import com.braviro.commons.ui.widget.LoadingView;
import com.braviro.jdj.R;
import com.braviro.jdj.views.chart.PreLineView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * One bind pass refreshes all bound views together; no view is updated on its own.
 */
public class MatchAnalysisLolRecordBindingImpl extends FragmentMatchAnalysisLolRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Views that have an id but no binding expression are mapped from their id to a fixed slot
        // here. mapBindings places each one at that slot, so the superclass can receive it in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        // This id is read from com.braviro.jdj.R rather than the app's R. The loading view is found only
        // if the layout uses that same id.
        sViewsWithIds.put(com.braviro.jdj.R.id.loading_view, 35);
        sViewsWithIds.put(R.id.nsv_record, 36);
        sViewsWithIds.put(R.id.tv_kill, 37);
        sViewsWithIds.put(R.id.plv_kill, 38);
        sViewsWithIds.put(R.id.tv_economy, 39);
        sViewsWithIds.put(R.id.plv_economy, 40);
        sViewsWithIds.put(R.id.tv_towr, 41);
        sViewsWithIds.put(R.id.plv_towr, 42);
        sViewsWithIds.put(R.id.tv_first, 43);
        sViewsWithIds.put(R.id.ll_home_first, 44);
        sViewsWithIds.put(R.id.tv_home_first, 45);
        sViewsWithIds.put(R.id.ll_away_first, 46);
        sViewsWithIds.put(R.id.tv_five, 47);
        sViewsWithIds.put(R.id.ll_home_five, 48);
        sViewsWithIds.put(R.id.tv_home_five, 49);
        sViewsWithIds.put(R.id.ll_away_five, 50);
        sViewsWithIds.put(R.id.tv_ten, 51);
        sViewsWithIds.put(R.id.ll_home_ten, 52);
        sViewsWithIds.put(R.id.tv_home_ten, 53);
        sViewsWithIds.put(R.id.ll_away_ten, 54);
        sViewsWithIds.put(R.id.tv_tower, 55);
        sViewsWithIds.put(R.id.ll_home_tower, 56);
        sViewsWithIds.put(R.id.tv_home_tower, 57);
        sViewsWithIds.put(R.id.ll_away_tower, 58);
        sViewsWithIds.put(R.id.tv_bl, 59);
        sViewsWithIds.put(R.id.ll_home_bl, 60);
        sViewsWithIds.put(R.id.tv_home_bl, 61);
        sViewsWithIds.put(R.id.ll_away_bl, 62);
        sViewsWithIds.put(R.id.tv_sl, 63);
        sViewsWithIds.put(R.id.ll_home_sl, 64);
        sViewsWithIds.put(R.id.tv_home_sl, 65);
        sViewsWithIds.put(R.id.ll_away_sl, 66);
        // Slot 67 is the highest slot in this table, so the array size passed to mapBindings must
        // stay at least 68. A new entry with a higher slot needs that size raised too.
        sViewsWithIds.put(R.id.rv, 67);
    }
    // fields
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * This and the following fields hold views in slots 0–34 that the superclass does not keep.
     * They are written only in executeBindings.
     */
    @NonNull
    private final TextView tvHomeKillValue;
    @NonNull
    private final TextView tvHomeEconomyValue;
    @NonNull
    private final TextView tvHomeTowerValue;
    @NonNull
    private final TextView tvHomeFirstValue;
    @NonNull
    private final TextView tvHomeFiveValue;
    @NonNull
    private final TextView tvHomeTenValue;
    @NonNull
    private final TextView tvHomeSlValue;
    @NonNull
    private final TextView tvHomeBlValueAlt;
    @NonNull
    private final TextView tvAwayKillValue;
    @NonNull
    private final TextView tvAwayEconomyValue;
    @NonNull
    private final TextView tvAwayTowerValue;
    /**
     * Together with csHomeFirst and csAwayFirst, this view is shown or hidden from one shared
     * flag, which is true only when the model's game type is GT_LOL.
     */
    @NonNull
    private final ConstraintLayout csHomeTower;
    @NonNull
    private final TextView tvAwayFirstValue;
    @NonNull
    private final TextView tvAwayFiveValue;
    @NonNull
    private final ConstraintLayout csHomeFirst;
    @NonNull
    private final TextView tvAwayTenValue;
    @NonNull
    private final TextView tvAwayBlValue;
    @NonNull
    private final ConstraintLayout csAwayFirst;
    @NonNull
    private final TextView tvAwaySlValue;
    @NonNull
    private final TextView tvAwayTowerValue2;
    /**
     * These three text views show the model's time value, subtitle value and match time, with no
     * typeface or colour.
     */
    @NonNull
    private final TextView tvTimeValue;
    @NonNull
    private final TextView tvSubtitleValue;
    @NonNull
    private final TextView tvMatchTime;

    public MatchAnalysisLolRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 68 is one more than the highest slot used, whether from a binding tag (0–34) or from
        // sViewsWithIds (35–67).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 68, sIncludes, sViewsWithIds));
    }

    private MatchAnalysisLolRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of tracked observables. The views follow the superclass constructor's
        // parameter order, not slot order, so each cast has to match the type at that parameter.
        // Reordering either list makes the cast throw ClassCastException, or lets data reach the
        // wrong view when the types happen to agree.
        super(bindingComponent, root, 1
            , (ImageView) bindings[7]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[62]
            , (LinearLayout) bindings[46]
            , (LinearLayout) bindings[50]
            , (LinearLayout) bindings[66]
            , (LinearLayout) bindings[54]
            , (LinearLayout) bindings[58]
            , (LinearLayout) bindings[60]
            , (LinearLayout) bindings[44]
            , (LinearLayout) bindings[48]
            , (LinearLayout) bindings[64]
            , (LinearLayout) bindings[52]
            , (LinearLayout) bindings[56]
            , (LoadingView) bindings[35]
            , (NestedScrollView) bindings[36]
            , (PreLineView) bindings[40]
            , (PreLineView) bindings[38]
            , (PreLineView) bindings[42]
            , (RecyclerView) bindings[67]
            , (TextView) bindings[30]
            , (TextView) bindings[16]
            , (TextView) bindings[19]
            , (TextView) bindings[34]
            , (TextView) bindings[22]
            , (TextView) bindings[26]
            , (TextView) bindings[5]
            , (TextView) bindings[59]
            , (TextView) bindings[3]
            , (TextView) bindings[39]
            , (TextView) bindings[43]
            , (TextView) bindings[47]
            , (TextView) bindings[61]
            , (TextView) bindings[45]
            , (TextView) bindings[49]
            , (TextView) bindings[65]
            , (TextView) bindings[53]
            , (TextView) bindings[57]
            , (TextView) bindings[4]
            , (TextView) bindings[37]
            , (TextView) bindings[63]
            , (TextView) bindings[51]
            , (TextView) bindings[55]
            , (TextView) bindings[41]
        );
        // homeLogo and awayLogo are inherited fields already set by the superclass constructor, so
        // their tags can be cleared only after super returns.
        this.homeLogo.setTag(null);
        this.awayLogo.setTag(null);
        // Slot 0 is the root LinearLayout; like the other bound views, it has its binding tag
        // cleared once it has been mapped.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvHomeKillValue = (TextView) bindings[10];
        this.tvHomeKillValue.setTag(null);
        this.tvHomeEconomyValue = (TextView) bindings[11];
        this.tvHomeEconomyValue.setTag(null);
        this.tvHomeTowerValue = (TextView) bindings[12];
        this.tvHomeTowerValue.setTag(null);
        this.tvHomeFirstValue = (TextView) bindings[13];
        this.tvHomeFirstValue.setTag(null);
        this.tvHomeFiveValue = (TextView) bindings[14];
        this.tvHomeFiveValue.setTag(null);
        this.tvHomeTenValue = (TextView) bindings[15];
        this.tvHomeTenValue.setTag(null);
        this.tvHomeSlValue = (TextView) bindings[17];
        this.tvHomeSlValue.setTag(null);
        this.tvHomeBlValueAlt = (TextView) bindings[18];
        this.tvHomeBlValueAlt.setTag(null);
        this.tvAwayKillValue = (TextView) bindings[2];
        this.tvAwayKillValue.setTag(null);
        this.tvAwayEconomyValue = (TextView) bindings[20];
        this.tvAwayEconomyValue.setTag(null);
        this.tvAwayTowerValue = (TextView) bindings[21];
        this.tvAwayTowerValue.setTag(null);
        // The three ConstraintLayouts in slots 23, 27 and 31 receive only visibility from
        // executeBindings.
        this.csHomeTower = (ConstraintLayout) bindings[23];
        this.csHomeTower.setTag(null);
        this.tvAwayFirstValue = (TextView) bindings[24];
        this.tvAwayFirstValue.setTag(null);
        this.tvAwayFiveValue = (TextView) bindings[25];
        this.tvAwayFiveValue.setTag(null);
        this.csHomeFirst = (ConstraintLayout) bindings[27];
        this.csHomeFirst.setTag(null);
        this.tvAwayTenValue = (TextView) bindings[28];
        this.tvAwayTenValue.setTag(null);
        this.tvAwayBlValue = (TextView) bindings[29];
        this.tvAwayBlValue.setTag(null);
        this.csAwayFirst = (ConstraintLayout) bindings[31];
        this.csAwayFirst.setTag(null);
        this.tvAwaySlValue = (TextView) bindings[32];
        this.tvAwaySlValue.setTag(null);
        this.tvAwayTowerValue2 = (TextView) bindings[33];
        this.tvAwayTowerValue2.setTag(null);
        this.tvTimeValue = (TextView) bindings[6];
        this.tvTimeValue.setTag(null);
        this.tvSubtitleValue = (TextView) bindings[8];
        this.tvSubtitleValue.setTag(null);
        this.tvMatchTime = (TextView) bindings[9];
        this.tvMatchTime.setTag(null);
        // These inherited views are also bound in executeBindings: six of them get a background
        // from the title colour, and tvTitle, tvSubtitle and tvTime get text.
        this.tvAwayTen.setTag(null);
        this.tvAwayFirst.setTag(null);
        this.tvAwayFive.setTag(null);
        this.tvAwayBl.setTag(null);
        this.tvAwaySl.setTag(null);
        this.tvAwayTower.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubtitle.setTag(null);
        this.tvTime.setTag(null);
        this.setRootTag(root);
        // The first bind runs even if no model has been set yet; views then get null text and
        // typefaces, colour 0 and toVisibility(false).
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 replaces any pending bits and requests a full refresh; executeBindings tests
            // both bits together with 0x3.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 1 is handled; other ids return false. A non-null value of another type
        // throws ClassCastException at the cast.
        if (1 == variableId) {
            setModel((LolRecordViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LolRecordViewModel model) {
        // Moves the observer from the old model to the new one under local id 0; with null, the
        // old listener is dropped and nothing new is observed.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            // ORing bit 1 keeps a pending bit 2, so a setModel right after construction leaves the
            // flags at 3.
            mDirtyFlags = mDirtyFlags | 1L;
        }
        // Tells listeners on this binding that variable 1 changed. The following requestRebind
        // schedules executeBindings instead of running it here.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registration made, in setModel, so any other id is ignored.
        switch (localFieldId) {
            case 0:
                return onChangeModel((LolRecordViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(LolRecordViewModel currentModel, int fieldId) {
        // Only field id 0, the data binding id for "all properties changed", marks the screen
        // dirty. A notification for one property returns false and triggers no rebind.
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under one lock means a setModel or change notification
            // that arrives during this pass sets them again and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHomeLogo = null;
        java.lang.String viewModelAwayLogo = null;
        PBGameType viewModelGameType = null;
        boolean viewModelGameTypeLol = false;
        int viewModelTitleColor = 0;
        java.lang.String viewModelHomeKillText = null;
        java.lang.String viewModelHomeEconomyText = null;
        java.lang.String viewModelHomeTowerText = null;
        java.lang.String viewModelHomeFirstText = null;
        java.lang.String viewModelHomeFiveText = null;
        Typeface viewModelHomeFiveTypeface = null;
        java.lang.String viewModelHomeTenText = null;
        Typeface viewModelHomeTenTypeface = null;
        java.lang.String viewModelHomeSlText = null;
        Typeface viewModelHomeSlTypeface = null;
        java.lang.String viewModelHomeBlText = null;
        Typeface viewModelHomeBlTypeface = null;
        java.lang.String viewModelAwayKillText = null;
        java.lang.String viewModelAwayEconomyText = null;
        Typeface viewModelAwayEconomyTypeface = null;
        java.lang.String viewModelAwayTowerText = null;
        Typeface viewModelAwayTowerTypeface = null;
        java.lang.String viewModelAwayFirstText = null;
        Typeface viewModelAwayFirstTypeface = null;
        java.lang.String viewModelAwayFiveText = null;
        Typeface viewModelAwayFiveTypeface = null;
        java.lang.String viewModelAwayTenText = null;
        Typeface viewModelAwayTenTypeface = null;
        java.lang.String viewModelAwayBlText = null;
        Typeface viewModelAwayBlTypeface = null;
        java.lang.String viewModelAwaySlText = null;
        Typeface viewModelAwaySlTypeface = null;
        java.lang.String viewModelAwayTowerText2 = null;
        Typeface viewModelAwayTowerTypeface2 = null;
        java.lang.String viewModelTimeValueText = null;
        java.lang.String viewModelSubtitleValueText = null;
        java.lang.String viewModelMatchTimeText = null;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelSubtitleText = null;
        java.lang.String viewModelTimeText = null;
        // The field is read once into a local, so a concurrent setModel cannot switch models
        // halfway through one pass.
        LolRecordViewModel model = this.model;

        // Example: after construction (2) and setModel (|1) the snapshot is 3, and 3 & 0x3 is
        // non-zero, so every getter below is read. After that, hasPendingBindings returns false
        // until the next change.
        if ((dirtyFlags & 0x3L) != 0) {



                // When model is null, every local keeps its default: null strings and typefaces,
                // title colour 0 and a null game type.
                if (model != null) {
                    // read model.getSubtitleValueText()
                    viewModelSubtitleValueText = model.getSubtitleValueText();
                    // read model.getTimeText()
                    viewModelTimeText = model.getTimeText();
                    // read model.getAwayBlTypeface()
                    viewModelAwayBlTypeface = model.getAwayBlTypeface();
                    // read model.getHomeFirstText()
                    viewModelHomeFirstText = model.getHomeFirstText();
                    // read model.getTimeValueText()
                    viewModelTimeValueText = model.getTimeValueText();
                    // read model.getAwayTowerText2()
                    viewModelAwayTowerText2 = model.getAwayTowerText2();
                    // read model.getTitleColor()
                    viewModelTitleColor = model.getTitleColor();
                    // read model.getAwayEconomyTypeface()
                    viewModelAwayEconomyTypeface = model.getAwayEconomyTypeface();
                    // read model.getGameType()
                    viewModelGameType = model.getGameType();
                    // read model.getSubtitleText()
                    viewModelSubtitleText = model.getSubtitleText();
                    // read model.getAwayEconomyText()
                    viewModelAwayEconomyText = model.getAwayEconomyText();
                    // read model.getHomeEconomyText()
                    viewModelHomeEconomyText = model.getHomeEconomyText();
                    // read model.getAwayTowerTypeface()
                    viewModelAwayTowerTypeface = model.getAwayTowerTypeface();
                    // read model.getAwayTenTypeface()
                    viewModelAwayTenTypeface = model.getAwayTenTypeface();
                    // read model.getHomeBlTypeface()
                    viewModelHomeBlTypeface = model.getHomeBlTypeface();
                    // read model.getAwayFirstTypeface()
                    viewModelAwayFirstTypeface = model.getAwayFirstTypeface();
                    // read model.getAwaySlText()
                    viewModelAwaySlText = model.getAwaySlText();
                    // read model.getAwayFirstText()
                    viewModelAwayFirstText = model.getAwayFirstText();
                    // read model.getHomeLogo()
                    viewModelHomeLogo = model.getHomeLogo();
                    // read model.getHomeTenText()
                    viewModelHomeTenText = model.getHomeTenText();
                    // read model.getAwayLogo()
                    viewModelAwayLogo = model.getAwayLogo();
                    // read model.getHomeBlText()
                    viewModelHomeBlText = model.getHomeBlText();
                    // read model.getAwayKillText()
                    viewModelAwayKillText = model.getAwayKillText();
                    // read model.getHomeTenTypeface()
                    viewModelHomeTenTypeface = model.getHomeTenTypeface();
                    // read model.getHomeTowerText()
                    viewModelHomeTowerText = model.getHomeTowerText();
                    // read model.getAwaySlTypeface()
                    viewModelAwaySlTypeface = model.getAwaySlTypeface();
                    // read model.getHomeFiveTypeface()
                    viewModelHomeFiveTypeface = model.getHomeFiveTypeface();
                    // read model.getHomeSlText()
                    viewModelHomeSlText = model.getHomeSlText();
                    // read model.getAwayTenText()
                    viewModelAwayTenText = model.getAwayTenText();
                    // read model.getAwayTowerText()
                    viewModelAwayTowerText = model.getAwayTowerText();
                    // read model.getMatchTimeText()
                    viewModelMatchTimeText = model.getMatchTimeText();
                    // read model.getTitleText()
                    viewModelTitleText = model.getTitleText();
                    // read model.getAwayBlText()
                    viewModelAwayBlText = model.getAwayBlText();
                    // read model.getAwayFiveTypeface()
                    viewModelAwayFiveTypeface = model.getAwayFiveTypeface();
                    // read model.getAwayTowerTypeface2()
                    viewModelAwayTowerTypeface2 = model.getAwayTowerTypeface2();
                    // read model.getHomeSlTypeface()
                    viewModelHomeSlTypeface = model.getHomeSlTypeface();
                    // read model.getHomeKillText()
                    viewModelHomeKillText = model.getHomeKillText();
                    // read model.getAwayFiveText()
                    viewModelAwayFiveText = model.getAwayFiveText();
                    // read model.getHomeFiveText()
                    viewModelHomeFiveText = model.getHomeFiveText();
                }
                // read model.getGameType() == PBGameType.GT_LOL
                viewModelGameTypeLol = viewModelGameType == PBGameType.GT_LOL;
        }
        // A second test of the same bits; when the snapshot is 0, no view is touched at all.
        if ((dirtyFlags & 0x3L) != 0) {

            // Both logos receive the game type with the URL string, so a null model passes null
            // for both.
            BindingAdapters.loadLogo(this.homeLogo, viewModelHomeLogo, viewModelGameType);
            BindingAdapters.loadLogo(this.awayLogo, viewModelAwayLogo, viewModelGameType);
            // Home kill, economy, tower and first, and away kill, get text only. Every other value
            // view also gets a typeface from the model, which may be null.
            TextViewBindingAdapter.setText(this.tvHomeKillValue, viewModelHomeKillText);
            TextViewBindingAdapter.setText(this.tvHomeEconomyValue, viewModelHomeEconomyText);
            TextViewBindingAdapter.setText(this.tvHomeTowerValue, viewModelHomeTowerText);
            TextViewBindingAdapter.setText(this.tvHomeFirstValue, viewModelHomeFirstText);
            TextViewBindingAdapter.setText(this.tvHomeFiveValue, viewModelHomeFiveText);
            this.tvHomeFiveValue.setTypeface(viewModelHomeFiveTypeface);
            TextViewBindingAdapter.setText(this.tvHomeTenValue, viewModelHomeTenText);
            this.tvHomeTenValue.setTypeface(viewModelHomeTenTypeface);
            TextViewBindingAdapter.setText(this.tvHomeSlValue, viewModelHomeSlText);
            this.tvHomeSlValue.setTypeface(viewModelHomeSlTypeface);
            TextViewBindingAdapter.setText(this.tvHomeBlValueAlt, viewModelHomeBlText);
            this.tvHomeBlValueAlt.setTypeface(viewModelHomeBlTypeface);
            TextViewBindingAdapter.setText(this.tvAwayKillValue, viewModelAwayKillText);
            TextViewBindingAdapter.setText(this.tvAwayEconomyValue, viewModelAwayEconomyText);
            this.tvAwayEconomyValue.setTypeface(viewModelAwayEconomyTypeface);
            TextViewBindingAdapter.setText(this.tvAwayTowerValue, viewModelAwayTowerText);
            this.tvAwayTowerValue.setTypeface(viewModelAwayTowerTypeface);
            // The LOL flag is computed outside the null check. With a null model or any game type
            // other than GT_LOL it is false, and all three layouts receive toVisibility(false).
            this.csHomeTower.setVisibility(BindingAdapters.toVisibility(viewModelGameTypeLol));
            TextViewBindingAdapter.setText(this.tvAwayFirstValue, viewModelAwayFirstText);
            this.tvAwayFirstValue.setTypeface(viewModelAwayFirstTypeface);
            TextViewBindingAdapter.setText(this.tvAwayFiveValue, viewModelAwayFiveText);
            this.tvAwayFiveValue.setTypeface(viewModelAwayFiveTypeface);
            this.csHomeFirst.setVisibility(BindingAdapters.toVisibility(viewModelGameTypeLol));
            TextViewBindingAdapter.setText(this.tvAwayTenValue, viewModelAwayTenText);
            this.tvAwayTenValue.setTypeface(viewModelAwayTenTypeface);
            TextViewBindingAdapter.setText(this.tvAwayBlValue, viewModelAwayBlText);
            this.tvAwayBlValue.setTypeface(viewModelAwayBlTypeface);
            this.csAwayFirst.setVisibility(BindingAdapters.toVisibility(viewModelGameTypeLol));
            TextViewBindingAdapter.setText(this.tvAwaySlValue, viewModelAwaySlText);
            this.tvAwaySlValue.setTypeface(viewModelAwaySlTypeface);
            TextViewBindingAdapter.setText(this.tvAwayTowerValue2, viewModelAwayTowerText2);
            this.tvAwayTowerValue2.setTypeface(viewModelAwayTowerTypeface2);
            TextViewBindingAdapter.setText(this.tvTimeValue, viewModelTimeValueText);
            TextViewBindingAdapter.setText(this.tvSubtitleValue, viewModelSubtitleValueText);
            TextViewBindingAdapter.setText(this.tvMatchTime, viewModelMatchTimeText);
            // One title colour drives the backgrounds of six inherited views through fromColor and
            // the text colour of tvTitle; with a null model that colour is 0.
            ViewBindingAdapter.setBackground(this.tvAwayTen, BindingAdapters.fromColor(viewModelTitleColor));
            ViewBindingAdapter.setBackground(this.tvAwayFirst, BindingAdapters.fromColor(viewModelTitleColor));
            ViewBindingAdapter.setBackground(this.tvAwayFive, BindingAdapters.fromColor(viewModelTitleColor));
            ViewBindingAdapter.setBackground(this.tvAwayBl, BindingAdapters.fromColor(viewModelTitleColor));
            ViewBindingAdapter.setBackground(this.tvAwaySl, BindingAdapters.fromColor(viewModelTitleColor));
            ViewBindingAdapter.setBackground(this.tvAwayTower, BindingAdapters.fromColor(viewModelTitleColor));
            // The header texts come from separate getters (title, subtitle, time), which are
            // distinct from the value texts bound above.
            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitleText);
            this.tvTitle.setTextColor(viewModelTitleColor);
            TextViewBindingAdapter.setText(this.tvSubtitle, viewModelSubtitleText);
            TextViewBindingAdapter.setText(this.tvTime, viewModelTimeText);
        }
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
