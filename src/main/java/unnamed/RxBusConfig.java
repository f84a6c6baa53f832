package unnamed;

/** Settings of a SubscribeRxBus. */
public class RxBusConfig {

    /** Delivery errors are logged and the subscription stays. */
    public static final RxBusConfig DEFAULT = new RxBusConfig(true);

    private final boolean logErrors;

    public RxBusConfig(boolean logErrors) {
        this.logErrors = logErrors;
    }

    public boolean isLogErrors() {
        return logErrors;
    }
}
