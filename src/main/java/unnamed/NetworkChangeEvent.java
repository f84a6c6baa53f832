/*
 * Event carrying whether the network is connected and which network type is in use.
 */
package unnamed;

import com.braviro.commons.utils.Networks;

/**
 * 网络状态监控事件
 */
public class NetworkChangeEvent implements AppEvent {

  private boolean connected;
  private Networks.Type type;

  public NetworkChangeEvent(boolean connected, Networks.Type type) {
    this.connected = connected;
    this.type = type;
  }

  public boolean isWifi() {
    return getType() == Networks.Type.WIFI;
  }

  /**
   * True only when connected on a type other than Wi-Fi; a disconnected event is never metered.
   */
  public boolean isMetered() {
    return connected && !isWifi();
  }

  public boolean isConnected() {
    return connected;
  }

  public void setConnected(boolean connected) {
    this.connected = connected;
  }

  public Networks.Type getType() {
    return type;
  }

  public void setType(Networks.Type type) {
    this.type = type;
  }
}
