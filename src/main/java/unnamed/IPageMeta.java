package unnamed;

/** Page name and the page it was opened from, sent with requests and analytics. */
public interface IPageMeta {

    String getPageName();

    /** The id of the page; activities give the name of the page that launched them. */
    default String getPageId() {
        return getPageName();
    }

    /** The page this one was launched from. */
    default String getFromPageName() {
        return null;
    }
}
