package unnamed;

/**
 * Contract of the activity bases (SimpleActivity, SimpleFragmentActivity). ActivityDelegate2
 * runs the init hooks while creating the activity: beforeInitView, then the layout, then
 * initView, initListener and initData.
 */
public interface IActivity extends HostCallbacks, ViewDelegate {

    /** The layout of this activity; 0 means the one of its Layout annotation. */
    int getLayoutId();

    default void beforeInitView() {
    }

    default void initView() {
    }

    default void initListener() {
    }

    default void initData() {
    }

    @Override
    default void onPrepare() {
        beforeInitView();
    }

    @Override
    default int getLayoutResId() {
        return getLayoutId();
    }

    @Override
    default void onAfterLayout() {
    }

    @Override
    default void onInitViews() {
        initView();
        initListener();
    }

    @Override
    default void onInitData() {
        initData();
    }
}
