package unnamed;

/** Where ActivityDelegate2 sets the host's layout: as content view, with its data binding. */
public interface ViewDelegate {

    void setLayoutBinding(int layoutResId);
}
