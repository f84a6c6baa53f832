/*
 * A process-wide key-value store named "basic_db", built on ProtoDatabase and reached through a
 * lazily created, reopenable singleton.
 */
package unnamed;

// 数据库
public class BasicDatabase extends ProtoDatabase {

    // db name
    private static final String DB_NAME = "basic_db";
    private volatile static BasicDatabase instance;

    /**
     * Each construction replaces the shared instance, so a direct new call also changes what
     * getInstance returns.
     */
    public BasicDatabase() {
        super(DB_NAME, true);
        instance = this;
    }

    public static BasicDatabase getInstance() {
        synchronized (BasicDatabase.class) {
            // A closed instance is replaced as well as a missing one, so calls after release get a
            // freshly opened store.
            if (instance == null || instance.isClosed()) {
                instance = new BasicDatabase();
            }
            return instance;
        }
    }

    public static void release() {
        synchronized (BasicDatabase.class) {
            if (instance != null) {
                instance.close();
                instance = null;
            }
        }
    }
}
