/*
 * Finds the activity_welcome views and keeps one dirty bit, but binds no values to them. The
 * public constructor maps six slots. Slot 0 is the RelativeLayout root, kept privately, and slots
 * 1 to 5 are found by id and handed to the parent's fields. The constructor then clears the root's
 * tag and calls invalidateAll. After that, executeBindings only resets the flags, and
 * hasPendingBindings is true only until it runs.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ActivityWelcomeBindingImpl extends ActivityWelcomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    private long mDirtyFlags = -1L;
    @NonNull
    private final RelativeLayout mboundView0;

    static {
        viewIdMap = new SparseIntArray();
        // Every slot from 1 to 5 comes from this id map; only the root at slot 0 relies on a
        // binding tag.
        viewIdMap.put(R.id.fl_ad, 1);
        viewIdMap.put(R.id.ad_image, 2);
        viewIdMap.put(R.id.ad_timer, 3);
        viewIdMap.put(R.id.tv_logo, 4);
        viewIdMap.put(R.id.tv_version, 5);
    }

    public ActivityWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are used: the root plus the five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIdMap));
    }

    private ActivityWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent parameter order differs from slot order: ad image 2, timer 3, ad frame 1,
        // logo 4, version 5.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (Button) bindings[3], (FrameLayout) bindings[1],
                (ImageView) bindings[4], (TextView) bindings[5]);
        // The root needs its own cast here, because the parent exposes no field for it.
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment replaces the -1 start value with 1, so a single rebind is pending after
            // construction.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // This clears every bit under the lock; no view is changed.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
            return;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object value) {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
