package unnamed;

/** Contract of the activity bases (SimpleActivity, SimpleFragmentActivity). */
public interface IActivity extends HostCallbacks, ViewDelegate {

    /** The layout of this activity; 0 means the one of its Layout annotation. */
    int getLayoutId();

    /** Inflates layoutResId as the content view together with its data binding. */
    void setLayoutBinding(int layoutResId);
}
