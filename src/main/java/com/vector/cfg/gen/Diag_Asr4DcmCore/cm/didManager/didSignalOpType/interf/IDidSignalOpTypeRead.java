/*
 * Narrows the concrete read operation type so its class type is one of six enum values and its
 * operation type is the concrete-read enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;

/**
 * Interface for read DID Attribute :- IDs
 */
public interface IDidSignalOpTypeRead extends IDidSignalOpTypeConcrete {

    /**
     * getValue returns the given number, not the ordinal, so ASYNC_WRAPPER gives 7 though it is
     * the fifth constant; 0, 5 and 6 are unused here.
     */
    enum EDidSignalOpTypeClassRead implements IDidSignalOpTypeClassValue {
        SYNC(1),
        ASYNC_LINEAR(2),
        ASYNC_PAGED(3),
        VID_MAPPED(4),
        ASYNC_WRAPPER(7),
        SYNC_WRAPPER(8)
        ;

        private final int value;

        @Override
        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassRead(int value) {
            this.value = value;
        }
    }

    @Override
    IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType(); // note: override result type

    @Override
    EDidSignalOpTypeClassRead getOpClassType(); // note: override result type
}
