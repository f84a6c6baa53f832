package unnamed;

/** What a throttled click runs. */
public interface ClickAction {

    void run() throws Exception;
}
