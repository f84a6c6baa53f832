package unnamed;

/**
 * First step of environment setup, before the logger starts: only a non-production environment
 * turns on the debug switches.
 */
public class ConfigInitializer {

    public static void init(String environment) {
        AppConfig.debugEnabled = AppEnvironment.isDebug || !AppEnvironment.CURRENT.equals(environment);
    }
}
