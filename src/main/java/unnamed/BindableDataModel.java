/*
 * Holds a single untyped value as a bindable property for data-binding layouts.
 */
package unnamed;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

public class BindableDataModel extends BaseObservable {

    @Bindable
    public Object data;
}
