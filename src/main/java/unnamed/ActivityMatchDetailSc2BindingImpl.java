package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.braviro.commonui.view.tab.SmartTabLayout;
import com.braviro.jdj.BR;
import com.braviro.jdj.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * The activity fills tabs, ad and live button itself; the match only has to be kept and observed, as no
 * view of this layout is bound to one of its values.
 */
public class ActivityMatchDetailSc2BindingImpl extends MatchDetailSc2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.rl_title, 2);
        sViewsWithIds.put(R.id.stl, 3);
        sViewsWithIds.put(R.id.view_page, 4);
        sViewsWithIds.put(R.id.iv_ad, 5);
        sViewsWithIds.put(R.id.fl_ad, 6);
        sViewsWithIds.put(R.id.tv_live, 7);
    }

    @NonNull
    private final LinearLayout mboundView0;

    public ActivityMatchDetailSc2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, then the id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityMatchDetailSc2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (FrameLayout) bindings[6], (ImageView) bindings[5], (RelativeLayout) bindings[2], (SmartTabLayout) bindings[3], (TextView) bindings[7], (ViewPager) bindings[4]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setViewModel((MatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MatchViewModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((MatchViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(MatchViewModel viewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}
