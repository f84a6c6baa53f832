/*
 * Gives typed access to the five views of the activity_welcome layout: an ad image, an ad timer
 * button, the frame that holds the ad, a logo image and a version label. Static inflate overloads
 * build the layout through DataBindingUtil with R.layout.activity_welcome, either under an
 * optional parent or fully detached. The bind overloads wrap a view tree that has already been
 * inflated. Every overload without a component argument falls back to
 * DataBindingUtil.getDefaultComponent().
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.braviro.jdj.R;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adImage;
    @NonNull
    public final Button adTimer;
    @NonNull
    public final FrameLayout flAd;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final TextView versionText;

    /**
     * The fields are final and set only here, so they stay the same view instances for the whole
     * life of the binding.
     */
    protected ActivityWelcomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
            ImageView adImage, Button adTimer, FrameLayout flAd, ImageView logoImage, TextView versionText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adImage = adImage;
        this.adTimer = adTimer;
        this.flAd = flAd;
        this.logoImage = logoImage;
        this.versionText = versionText;
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is cast to this type because DataBindingUtil returns the binding registered
        // for R.layout.activity_welcome.
        return (ActivityWelcomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_welcome, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityWelcomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // This passes a null parent and false, so the returned root is not attached and gets no
        // parent layout parameters.
        return (ActivityWelcomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_welcome, null, false, bindingComponent);
    }

    public static ActivityWelcomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWelcomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // view should be the root of an activity_welcome tree for the cast to succeed.
        return (ActivityWelcomeBinding) bind(bindingComponent, view, R.layout.activity_welcome);
    }
}
