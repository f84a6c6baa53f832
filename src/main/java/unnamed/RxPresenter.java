package unnamed;

/**
 * Presenter owned by code instead of a finder: release() ends its streams.
 */
public class RxPresenter extends SimplePresenter {

    public void release() {
        detach();
    }
}
