/*
 * Narrows the concrete secure-coding operation type so its class type is ASYNC or SYNC and its
 * operation type is the secure-coding enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;

/**
 * Interface for SecureCoding DID Attribute IDs
 */
public interface IDidSignalOpTypeSecureCoding extends IDidSignalOpTypeConcrete {

    /**
     * Numbers are passed explicitly, ASYNC 0 and SYNC 1, so getValue does not depend on constant
     * order; this matches the numbering of the Roe class enum.
     */
    enum EDidSignalOpTypeClassSecureCoding implements IDidSignalOpTypeClassValue {
        ASYNC(0),
        SYNC(1)
        ;

        private final int value;

        @Override
        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassSecureCoding(int value) {
            this.value = value;
        }
    }

    @Override
    IDidSignalOpSecureCoding.EDidSignalOpTypeSecureCoding getOpType(); // note: override result type

    @Override
    EDidSignalOpTypeClassSecureCoding getOpClassType(); // note: override result type

}
