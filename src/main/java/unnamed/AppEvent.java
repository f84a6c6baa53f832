package unnamed;

import java.io.Serializable;

/** Marker of the events posted through EventBus. */
public interface AppEvent extends Serializable {
}
