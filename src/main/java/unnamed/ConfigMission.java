package unnamed;

import javax.inject.Named;

/**
 * Config requests (Qiniu upload hosts and tokens) on the traffic client.
 */
public class ConfigMission {
    private final ApiClient api;

    public ConfigMission(@Named(AppNetworkModule.TRAFFIC_NETWORK_CLIENT_NAME) ApiClient trafficNetworkClient) {
        this.api = trafficNetworkClient;
    }
}
