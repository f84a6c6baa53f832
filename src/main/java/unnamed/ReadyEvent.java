/*
 * Empty AppEvent marker type that carries no data.
 */
package unnamed;

public class ReadyEvent implements AppEvent {
}
