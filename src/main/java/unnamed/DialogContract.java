package unnamed;

/** Init hooks of BaseDialog, run in this order when it is shown. */
public interface DialogContract {

    void initLayout();

    void initView();

    void initListener();

    void initData();
}
