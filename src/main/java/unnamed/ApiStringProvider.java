/*
 * Interface for refreshing and reading the network state and for looking up strings by integer id.
 */
package unnamed;

import com.braviro.framework.protos.PBNetwork;

public interface ApiStringProvider {

    /**
     * 刷新网络状态
     */
    void refresh();

    /**
     * 获取网络状态
     *
     * @return 网络状态
     */
    PBNetwork getNetwork();

    String getStringById(int id);
}
