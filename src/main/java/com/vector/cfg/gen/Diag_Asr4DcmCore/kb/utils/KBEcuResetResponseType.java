package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils;

/**
 * Holder of the point in time at which the response to an ECU reset request is sent.
 */
public final class KBEcuResetResponseType {

    /**
     * Whether the positive response of an ECU reset sub-function is sent before or after the reset.
     */
    public enum EKBEcuResetResponseType {
        /** The response is sent after the reset. */
        AFTER(1),

        /** The response is sent before the reset. */
        BEFORE(0);

        private final int value;

        EKBEcuResetResponseType(final int value) {
            this.value = value;
        }

        /**
         * @return the generated flag of a sub-function: 1 if its response is sent after the reset
         */
        public int getValue() {
            return value;
        }
    }

    private KBEcuResetResponseType() {
    }
}
