package unnamed;

/** A presenter that its host attaches and detaches (see AutoDetach). */
public interface IPresenter {

    void attach();

    void detach();
}
