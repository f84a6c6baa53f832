/*
 * Holds one platform's developer parameters as a map. A ShareParamsBuilder subclass builds it, and
 * ShareManager hands the map to ShareSDK; getParams returns the stored map itself.
 */
package unnamed;

import java.util.HashMap;

/**
 * 针对上游不同配置，此处进行提供多个实现，通过抽象配置，方便快速修改
 * 可以根据上游提供的参数列表可以命名 ShareParamsMap0 / ShareParamsRong 等
 *
 */
public abstract class ShareParams {

    private HashMap<String, Object> params;

    public ShareParams(HashMap<String, Object> pp) {
        params = pp;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
