/*
 * Maps five payment channel constants to the fixed protobuf enum numbers 0 to 4, and ADAPTER reads
 * and writes the enum through those numbers via fromValue and getValue.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPaymentChannel implements WireEnum {
    PAY_ALI(0),

    PAY_WECHAT(1),

    PAY_APPSTORE_IAP(2),

    PAY_WECHAT_JS(3),

    PAY_STRIPE(4);

    public static final ProtoAdapter<PBPaymentChannel> ADAPTER = new ProtoAdapter_PBPaymentChannel();

    private final int value;

    private PBPaymentChannel(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number outside 0 to 4, such as 7, so callers must check the result.
     */
    public static PBPaymentChannel fromValue(int value) {
        switch (value) {
            case 0: return PAY_ALI;
            case 1: return PAY_WECHAT;
            case 2: return PAY_APPSTORE_IAP;
            case 3: return PAY_WECHAT_JS;
            case 4: return PAY_STRIPE;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    /**
     * When fromValue gives null, Wire's EnumAdapter raises an exception on decode instead of
     * returning a constant.
     */
    static final class ProtoAdapter_PBPaymentChannel extends EnumAdapter<PBPaymentChannel> {
        ProtoAdapter_PBPaymentChannel() {
            super(PBPaymentChannel.class);
        }

        @Override
        protected PBPaymentChannel fromValue(int value) {
            return PBPaymentChannel.fromValue(value);
        }
    }
}
