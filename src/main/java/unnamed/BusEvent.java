package unnamed;

/** Base of the events a TypedBusSubscriber takes. */
public class BusEvent {
}
