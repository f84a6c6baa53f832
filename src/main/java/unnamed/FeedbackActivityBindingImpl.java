package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Two-way binding: the bind pass pushes model values into the views, and listeners on the two
 * inputs write typed text back into the model.
 */
public class FeedbackActivityBindingImpl extends FeedbackActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * Runs after contentInput's text changes and copies it into the model through setContent. With
     * no model set, the edit stays only in the view.
     */
    private InverseBindingListener mModelContentAndroidWidgetTextViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewText = TextViewBindingAdapter.getTextString(contentInput);
            FeedbackViewModel Model = model;

            boolean modelNotNull = Model != null;
            if (modelNotNull) {
                Model.setContent(textViewText);
            }
        }
    };
    /**
     * Does the same for contactInput, writing through setContract.
     */
    private InverseBindingListener mModelContractAndroidWidgetTextViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewText = TextViewBindingAdapter.getTextString(contactInput);
            FeedbackViewModel Model = model;

            boolean modelNotNull = Model != null;
            if (modelNotNull) {
                Model.setContract(textViewText);
            }
        }
    };
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        // Slots 7 to 10 are found by id, and slots 0 to 6 carry binding tags, for 11 slots in all.
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.scroll_view, 7);
        viewIdMap.put(R.id.label_content, 8);
        viewIdMap.put(R.id.image_list, 9);
        viewIdMap.put(R.id.label_contract, 10);
    }

    public FeedbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    private FeedbackActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which the model uses.
        super(bindingComponent, root, 1, (EditText) bindings[3], (EditText) bindings[5], (TextView) bindings[8],
                (TextView) bindings[10], (RecyclerView) bindings[9], (ScrollView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[6]);
        contentInput.setTag(null);
        contactInput.setTag(null);
        mboundView0 = (LinearLayout) bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        countText.setTag(null);
        hintText.setTag(null);
        submitButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 64 passes every mask in executeBindings, so a full invalidation resets all views and
            // attaches the watchers.
            mDirtyFlags = 64L;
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
    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 1 is the property id of the model variable
        if (1 == variableId) {
            setModel((FeedbackViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedbackViewModel Model) {
        // The model is registered in slot 0 before it is stored, so its property notifications
        // reach onFieldChange.
        updateRegistration(0, Model);
        this.model = Model;
        synchronized (this) {
            // Bit 1 is part of every mask, so a new model refreshes all bound views.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return handleModelChange((FeedbackViewModel) object, fieldId);
    }

    // Each observed model property id marks its own dirty bit
    private boolean handleModelChange(FeedbackViewModel Model, int fieldId) {
        // Property ids map to bits: 31 to 2, 32 to 4, 26 to 8, 29 to 16 and 30 to 32. fieldId 0,
        // meaning all properties, sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == 31) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 32) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == 26) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == 29) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == 30) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        java.lang.String contentContractCountText = null;
        int contentCountContractContractColor = 0;
        int contentCountContentCountColor = 0;
        FeedbackViewModel model = this.model;
        boolean contentContractKeyContract = false;
        java.lang.String contentContractContent = null;
        java.lang.String contentContentCountText = null;
        java.lang.String contentContractContract = null;

        // 127 covers all seven bits. When none of them is set, no getter runs.
        long bitFlag64 = 127L & dirtyFlags;
        if (bitFlag64 != 0L) {
            // 65 = 1 + 64, so the input texts refresh only on a new model, an all-properties
            // change or a full invalidation, never on a single property id.
            long bitFlag6 = 65L & dirtyFlags;
            if (bitFlag6 != 0L) {
                if (model != null) {
                    contentContractContent = model.getContent();
                    contentContractContract = model.getContract();
                }
            }

            // 67 = 1 + 2 + 64, so property 31 refreshes the hint text.
            long bitFlag4 = 67L & dirtyFlags;
            if (bitFlag4 != 0L) {
                if (model != null) {
                    contentContentCountText = model.getInputCount();
                }
            }

            // 69 = 1 + 4 + 64, so property 32 refreshes the hint color.
            long bitFlag16 = 69L & dirtyFlags;
            if (bitFlag16 != 0L) {
                if (model != null) {
                    contentCountContentCountColor = model.getInputCountColor();
                }
            }

            // 81 = 1 + 16 + 64, so property 29 refreshes the count color.
            long bitFlag8 = 81L & dirtyFlags;
            if (bitFlag8 != 0L) {
                if (model != null) {
                    contentCountContractContractColor = model.getContractCountColor();
                }
            }

            // 97 = 1 + 32 + 64, so property 30 refreshes the submit state.
            long bitFlag128 = 97L & dirtyFlags;
            if (bitFlag128 != 0L) {
                if (model != null) {
                    contentContractKeyContract = model.getCanSubmit();
                }
            }

            // 73 = 1 + 8 + 64, so property 26 refreshes the count text.
            long bitFlag32 = 73L & dirtyFlags;
            if (bitFlag32 != 0L) {
                if (model != null) {
                    contentContractCountText = model.getContractCount();
                }
            }
        }

        if ((dirtyFlags & 65L) != 0L) {
            // TextViewBindingAdapter.setText leaves the view unchanged when the text already
            // matches, so text written back by the listeners does not loop.
            TextViewBindingAdapter.setText(this.contentInput, contentContractContent);
            TextViewBindingAdapter.setText(this.contactInput, contentContractContract);
        }

        // Bit 64 is only set by a full invalidation; the text watchers are attached once then
        if ((dirtyFlags & 64L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.contentInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mModelContentAndroidWidgetTextViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mModelContractAndroidWidgetTextViewAttrChanged);
        }

        if ((dirtyFlags & 73L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, contentContractCountText);
        }

        if ((dirtyFlags & 81L) != 0L) {
            // With a null model the color is 0, which as an ARGB value is fully transparent.
            this.countText.setTextColor(contentCountContractContractColor);
        }

        if ((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.hintText, contentContentCountText);
        }

        if ((dirtyFlags & 69L) != 0L) {
            this.hintText.setTextColor(contentCountContentCountColor);
        }

        if ((dirtyFlags & 97L) != 0L) {
            // With a null model, hasContent stays false and the button is disabled.
            this.submitButton.setEnabled(contentContractKeyContract);
        }
    }
}
