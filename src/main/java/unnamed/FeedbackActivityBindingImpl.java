/*
 * Binds the feedback form to a FeedbackViewModel in both directions. Values flow from the model
 * through executeBindings, which reads getters selected by dirty bits and writes texts, colours
 * and the enabled state. Text typed into the two inputs flows back through two
 * InverseBindingListeners, attached as text watchers on the first full pass, which call setContent
 * and setContract. The model is observed in slot 0, and onFieldChange turns each property id into
 * its own bit, so only the views that depend on a changed property are refreshed.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.braviro.jdj.BR;
import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class FeedbackActivityBindingImpl extends FeedbackActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIdMap;
    /**
     * This reads the content input's current text whenever the watcher fires and stores it in the
     * model.
     */
    private InverseBindingListener mModelContentAndroidWidgetTextViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewText = TextViewBindingAdapter.getTextString(contentInput);
            FeedbackViewModel model = FeedbackActivityBindingImpl.this.model;

            // If no model is set yet, the typed text is dropped.
            boolean modelNotNull = model != null;
            if (modelNotNull) {
                model.setContent(textViewText);
            }
        }
    };
    /**
     * This does the same for the contact input, but writes through setContract.
     */
    private InverseBindingListener mModelContractAndroidWidgetTextViewAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textViewText = TextViewBindingAdapter.getTextString(contactInput);
            FeedbackViewModel model = FeedbackActivityBindingImpl.this.model;

            boolean modelNotNull = model != null;
            if (modelNotNull) {
                model.setContract(textViewText);
            }
        }
    };
    /**
     * Bits: 1 for the model or all its properties, 2 to 32 for single properties, 64 for a full
     * invalidation. The constructor's invalidateAll replaces the -1 start value.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    static {
        viewIdMap = new SparseIntArray();
        // Slots 7 to 10 are found by id; slots 0 to 6 come from binding tags.
        viewIdMap.put(R.id.scroll_view, 7);
        viewIdMap.put(R.id.label_content, 8);
        viewIdMap.put(R.id.image_list, 9);
        viewIdMap.put(R.id.label_contract, 10);
    }

    public FeedbackActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, includes, viewIdMap));
    }

    private FeedbackActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 3 content input, 5 contact input, 8 and 10 labels, 9 image list, 7 scroll view, 4
        // count text, 2 hint text, 6 submit button.
        super(bindingComponent, root, 1, (EditText) bindings[3], (EditText) bindings[5], (TextView) bindings[8],
                (TextView) bindings[10], (RecyclerView) bindings[9], (ScrollView) bindings[7], (TextView) bindings[4],
                (TextView) bindings[2], (TextView) bindings[6]);
        // These clear the binding tags of every tag-found slot, 0 to 6.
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
            // Assignment leaves only bit 64, which the mask in executeBindings treats as covering
            // every view, text watchers included.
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
            // This casts to FeedbackViewModel, and ids other than 1 return false.
            setModel((FeedbackViewModel) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable FeedbackViewModel model) {
        // This swaps the change listener from the old model to the new one; a null model is
        // unregistered.
        updateRegistration(0, model);
        this.model = model;
        synchronized (this) {
            // Bit 1 refreshes every view bound to the model, because each mask below includes it.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the model in slot 0 is observed.
        if (localFieldId != 0) {
            return false;
        }
        return handleModelChange((FeedbackViewModel) object, fieldId);
    }

    // Each observed model property id marks its own dirty bit
    private boolean handleModelChange(FeedbackViewModel model, int fieldId) {
        // Property ids map to bits: BR.inputCount to 2, BR.inputCountColor to 4, BR.contractCount
        // to 8, BR.contractCountColor to 16 and BR.canSubmit to 32. fieldId 0, meaning all
        // properties, sets bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        } else if (fieldId == BR.inputCount) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == BR.inputCountColor) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        } else if (fieldId == BR.contractCount) {
            synchronized (this) {
                mDirtyFlags |= 8L;
            }
            return true;
        } else if (fieldId == BR.contractCountColor) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        } else if (fieldId == BR.canSubmit) {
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
        // Each local keeps its default (null, 0 or false) when its bit is unset or the model is
        // null.
        java.lang.String modelContractCount = null;
        int modelContractCountColor = 0;
        int modelInputCountColor = 0;
        FeedbackViewModel model = this.model;
        boolean modelCanSubmit = false;
        java.lang.String modelContent = null;
        java.lang.String modelInputCount = null;
        java.lang.String modelContract = null;

        // 127 covers all seven bits; a call with no bits set writes nothing.
        if ((dirtyFlags & 127L) != 0L) {
            // Content and contract have no property bit of their own, so they are read only on bit
            // 1 or 64.
            if ((dirtyFlags & 65L) != 0L) {
                if (model != null) {
                    modelContent = model.getContent();
                    modelContract = model.getContract();
                }
            }

            // 67 = 1 + 2 + 64, so inputCount refreshes the hint text.
            if ((dirtyFlags & 67L) != 0L) {
                if (model != null) {
                    modelInputCount = model.getInputCount();
                }
            }

            // 69 = 1 + 4 + 64, so inputCountColor refreshes the hint color.
            if ((dirtyFlags & 69L) != 0L) {
                if (model != null) {
                    modelInputCountColor = model.getInputCountColor();
                }
            }

            // 81 = 1 + 16 + 64, so contractCountColor refreshes the count color.
            if ((dirtyFlags & 81L) != 0L) {
                if (model != null) {
                    modelContractCountColor = model.getContractCountColor();
                }
            }

            // 97 = 1 + 32 + 64, so canSubmit refreshes the submit state.
            if ((dirtyFlags & 97L) != 0L) {
                if (model != null) {
                    modelCanSubmit = model.getCanSubmit();
                }
            }

            // 73 = 1 + 8 + 64, so contractCount refreshes the count text.
            if ((dirtyFlags & 73L) != 0L) {
                if (model != null) {
                    modelContractCount = model.getContractCount();
                }
            }
        }

        // Example: an inputCount change sets only bit 2. Since 2 & 65 = 0, the two inputs are not
        // rewritten, while 2 & 67 = 2 refreshes the hint text.
        if ((dirtyFlags & 65L) != 0L) {
            TextViewBindingAdapter.setText(this.contentInput, modelContent);
            TextViewBindingAdapter.setText(this.contactInput, modelContract);
        }

        // Bit 64 is only set by a full invalidation; the text watchers are attached once then
        if ((dirtyFlags & 64L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.contentInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mModelContentAndroidWidgetTextViewAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.contactInput, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, mModelContractAndroidWidgetTextViewAttrChanged);
        }

        // countText shows the contract count; the colour is refreshed separately by bit 16.
        if ((dirtyFlags & 73L) != 0L) {
            TextViewBindingAdapter.setText(this.countText, modelContractCount);
        }

        if ((dirtyFlags & 81L) != 0L) {
            this.countText.setTextColor(modelContractCountColor);
        }

        // hintText shows the input count, and bit 4 refreshes its colour below.
        if ((dirtyFlags & 67L) != 0L) {
            TextViewBindingAdapter.setText(this.hintText, modelInputCount);
        }

        if ((dirtyFlags & 69L) != 0L) {
            this.hintText.setTextColor(modelInputCountColor);
        }

        if ((dirtyFlags & 97L) != 0L) {
            // With a null model, modelCanSubmit stays false and the button is disabled.
            this.submitButton.setEnabled(modelCanSubmit);
        }
    }
}
