/*
 * Declares the secure-coding DID operation and its sub operation type, whose one enum kind carries
 * the fixed numeric value 0x00.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf;

/**
 * Secure coding operation.
 */
public interface IDidOperationSecureCoding extends IDidOperation {


    /**
     * Secure coding sub operation.
     */
    interface IDidSubOperationSecureCoding extends IDidSubOperation {
        /**
         * Only one sub operation kind exists, and getValue returns the value given at
         * construction.
         */
        enum EDidSubOperationSecureCoding {
            SECURE_CODING(0x00);

            private final int value;

            EDidSubOperationSecureCoding(final int value) {
                this.value = value;
            }

            public int getValue() {
                return value;
            }

        }
    }
}
