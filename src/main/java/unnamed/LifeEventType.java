package unnamed;

/** Marker of the lifecycle event enums (activity, fragment, presenter). */
public interface LifeEventType {
}
