package unnamed;

/**
 * The object DependencyProvider creates; it carries no state.
 */
public class Dependency {
}
