/*
 * Bus event that carries a WechatPayResult describing how a WeChat Pay attempt went.
 */
package unnamed;

import com.braviro.payment.wechat.WechatPayResult;

public class WechatPayEvent implements AppEvent {

    public final WechatPayResult result;

    public WechatPayEvent(WechatPayResult result) {
        this.result = result;
    }
}
