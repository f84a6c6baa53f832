package unnamed;

/**
 * Where the app's graph is reached from anywhere in the process. AppComponentImpl puts it here
 * when it is created (in Application.onCreate).
 */
public class AppComponentHolder {
    private static volatile AppGraph component;

    static void setComponent(AppGraph appComponent) {
        component = appComponent;
    }

    public static AppGraph getComponent() {
        AppGraph graph = component;
        if (graph == null) {
            throw new IllegalStateException("app component is not created yet");
        }
        return graph;
    }
}
