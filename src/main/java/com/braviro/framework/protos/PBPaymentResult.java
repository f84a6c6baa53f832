/*
 * Maps six payment result constants to protobuf enum numbers, and ADAPTER converts between the
 * wire integer and the constant through fromValue and getValue.
 */
package com.braviro.framework.protos;

import com.squareup.wire.EnumAdapter;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireEnum;

public enum PBPaymentResult implements WireEnum {
    PAY_TO_BE_PAID(0),

    PAY_SUC(1),

    PAY_FAIL(2),

    PAY_CLOSED(3),

    PAY_NO_NEED_PAY(4),

    /**
     * The numbers are not contiguous: 4 is followed by 100, so nothing maps to 5 through 99.
     */
    PAY_REFUNDED(100);

    public static final ProtoAdapter<PBPaymentResult> ADAPTER = new ProtoAdapter_PBPaymentResult();

    private final int value;

    private PBPaymentResult(int value) {
        this.value = value;
    }

    /**
     * Returns null for unmapped numbers, e.g. 5 or 99, as well as negatives; only 0 to 4 and 100
     * resolve.
     */
    public static PBPaymentResult fromValue(int value) {
        switch (value) {
            case 0: return PAY_TO_BE_PAID;
            case 1: return PAY_SUC;
            case 2: return PAY_FAIL;
            case 3: return PAY_CLOSED;
            case 4: return PAY_NO_NEED_PAY;
            case 100: return PAY_REFUNDED;
            default: return null;
        }
    }

    @Override
    public int getValue() {
        return value;
    }

    static final class ProtoAdapter_PBPaymentResult extends EnumAdapter<PBPaymentResult> {
        ProtoAdapter_PBPaymentResult() {
            super(PBPaymentResult.class);
        }

        /**
         * A null from here makes EnumAdapter throw on decode, so an unlisted number cannot decode
         * to a constant.
         */
        @Override
        protected PBPaymentResult fromValue(int value) {
            return PBPaymentResult.fromValue(value);
        }
    }
}
