/*
 * Static factories for the img_upload_item binding type. The inflate overloads all end in
 * DataBindingUtil.inflate with R.layout.img_upload_item, and the bind overloads end in
 * ViewDataBinding.bind with that id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). JdjDataBinderMapper builds the concrete
 * ImgUploadItemBindingImpl for this layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;

/**
 * Binding for the img_upload_item layout, one picked image of the feedback form.
 */
public abstract class ImgUploadItemBinding extends ViewDataBinding {
    /**
     * Called by subclasses only. ImgUploadItemBindingImpl passes 0 here, since it watches no
     * observable fields.
     */
    protected ImgUploadItemBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ImgUploadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImgUploadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the row to root at once. With false, root only supplies layout
        // parameters, which suits list rows that their container adds later.
        return DataBindingUtil.<ImgUploadItemBinding>inflate(inflater, R.layout.img_upload_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ImgUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImgUploadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so no parent layout parameters are applied.
        return DataBindingUtil.<ImgUploadItemBinding>inflate(inflater, R.layout.img_upload_item, null, false, bindingComponent);
    }

    public static ImgUploadItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ImgUploadItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // JdjDataBinderMapper throws IllegalArgumentException unless the root tag is
        // layout/img_upload_item_0, and RuntimeException if the tag is missing, so the cast only
        // ever sees a built binding.
        return (ImgUploadItemBinding) bind(bindingComponent, view, R.layout.img_upload_item);
    }
}
