/*
 * Narrows the range-read operation type so its class type is one of two enum values and its
 * operation type is the range-read specific enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;

/**
 * Interface for DidSignalOpTypeRange IDs
 */
public interface IDidSignalOpTypeRangeRead extends IDidSignalOpTypeRange {

    enum EDidSignalOpTypeClassRangeRead implements IDidSignalOpTypeClassValue {
        ASYNC(0),
        /**
         * WRAPPER takes its number from the read enum's ASYNC_WRAPPER, so both report 7 and stay
         * in step if that number changes.
         */
        WRAPPER(IDidSignalOpTypeRead.EDidSignalOpTypeClassRead.ASYNC_WRAPPER.getValue())
        ;

        private final int value;

        @Override
        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassRangeRead(int value) {
            this.value = value;
        }
    }

    @Override
    /** note: override result type */
    IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType();

    @Override
    EDidSignalOpTypeClassRangeRead getOpClassType(); // note: override result type
}
