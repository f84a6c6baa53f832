package androidx.databinding;

/**
 * Stand-in for androidx.databinding.DataBindingComponent: the data binding compiler normally
 * generates this interface per app (one getter per class with instance @BindingAdapter methods);
 * the runtime AAR does not ship it. The app binds only static adapters, so it is empty.
 */
public interface DataBindingComponent {
}
