package unnamed;

/** Where ActivityDelegate2 sets the host's layout (the Activity itself). */
public interface ViewDelegate {

    void setContentView(int layoutResId);
}
