/*
 * Hands out one shared ProtoDatabase. getInstance reuses the current instance while it is open and
 * builds a new one otherwise; close2 closes and clears it, so the next getInstance opens a fresh
 * one.
 */
package unnamed;

import androidx.annotation.NonNull;

public class AmDatabase extends ProtoDatabase {
    private static volatile AmDatabase instance;

    private static final String DB_NAME_FORMAT = "am_db_%s";

    private AmDatabase(@NonNull String dbName) {
        super(dbName, true);
        // Assigning here is what caches a new instance, because createInstance itself never writes
        // the static slot.
        instance = this;
    }

    public static AmDatabase getInstance() {
        synchronized (AmDatabase.class) {
            if (instance == null || instance.isClosed()) {
                return createInstance();
            } else {
                return instance;
            }
        }
    }

    @NonNull
    private static AmDatabase createInstance() {
        return new AmDatabase(DB_NAME_FORMAT);
    }

    public static void close2() {
        synchronized (AmDatabase.class) {
            if (instance != null) {
                instance.close();
                instance = null;
            }
        }
    }
}
