/*
 * Narrows BusSubscriber to BusEvent types and adds no behavior.
 */
package unnamed;

public abstract class TypedBusSubscriber<T extends BusEvent> extends BusSubscriber<T> {

}
