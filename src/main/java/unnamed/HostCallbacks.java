package unnamed;

/** Callbacks ActivityDelegate2 runs on its host while creating it, in this order. */
public interface HostCallbacks {

    void onPrepare();

    /** The layout to set; 0 means the layout of the host's Layout annotation. */
    int getLayoutResId();

    void onAfterLayout();

    void onInitViews();

    void onInitData();
}
