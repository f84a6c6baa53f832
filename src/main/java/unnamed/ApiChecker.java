package unnamed;

/**
 * Checks made before a request goes out.
 */
public final class ApiChecker {
    public static final ApiCheckerCompanion Companion = new ApiCheckerCompanion();

    public static final class ApiCheckerCompanion {
        private ApiCheckerCompanion() {
        }

        /**
         * The basic config is the first request of a start; without a server address it cannot be
         * sent, which is only logged here (the request then fails on its own).
         */
        public final void checkBeforeBasicConfig(String serverUrl) {
            if (serverUrl == null || serverUrl.isEmpty()) {
                Logger.warn("basic config requested without a server url");
            }
        }
    }
}
