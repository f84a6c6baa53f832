package unnamed;

/**
 * Assigning data directly raises no change notification.
 */
public class BindableDataModel extends BaseObservable {

    @Bindable
    public Object data;
}
