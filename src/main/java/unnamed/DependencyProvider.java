/*
 * Supplies Dependency objects through the Factory interface: get delegates to create, which calls
 * createDefault, so every path builds a new Dependency, while getInstance returns one shared
 * provider.
 */
package unnamed;

import dagger.internal.Factory;

public final class DependencyProvider implements Factory{

    private static final DependencyProvider INSTANCE = new DependencyProvider();

    @Override
    public Object get() {
        return create();
    }

    public Dependency create() {
        return createDefault();
    }

    public static Dependency createDefault() {
        return new Dependency();
    }

    public static DependencyProvider getInstance() {
        return INSTANCE;
    }

    public static Dependency newInstance() {
        return new Dependency();
    }

}
