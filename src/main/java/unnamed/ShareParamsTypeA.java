/*
 * A ShareParams variant with no behaviour of its own. Its Builder wraps the builder's map in this
 * type, so only the class tells the variants apart.
 */
package unnamed;

import java.util.HashMap;

/**
 * 针对上游不同配置，此处进行提供多个实现，通过抽象配置，方便快速修改
 * 可以根据上游提供的参数列表可以命名 ShareParamsMap0 / ShareParamsRong 等
 */
public class ShareParamsTypeA extends ShareParams {

    public ShareParamsTypeA(HashMap<String, Object> pp) {
        super(pp);
    }

    public static final class Builder extends ShareParamsBuilder {

        public Builder() {
            super();
        }

        @Override public ShareParams build() {
            return new ShareParamsTypeA(this.params);
        }
    }
}
