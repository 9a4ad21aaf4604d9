package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;

/**
 * Interface for write DID Attribute IDs
 */
public interface IDidSignalOpTypeWrite extends IDidSignalOpTypeConcrete {

    /**
     * Class values start at 1, so no constant maps to 0. The explicit numbers, not the declaration
     * order, are what getValue returns.
     */
    enum EDidSignalOpTypeClassWrite implements IDidSignalOpTypeClassValue {
        STAT_LEN_SYNC(1),
        STAT_LEN_ASYNC(2),
        DYN_LEN_SYNC(3),
        DYN_LEN_ASYNC(4),
        STAT_LEN_SYNC_NERROR(5),   // static len, synchronous, must never return an dedicated error
        STAT_LEN_GAP(6);

        private final int value;

        @Override
        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassWrite(int value) {
            this.value = value;
        }
    }

    /** Alternative possibility to distinguish between static and dynamic len Write operations */
    enum EDidSignalOpTypeVariantWrite {
        STAT_LEN(0),
        DYN_LEN(1);

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeVariantWrite(int value) {
            this.value = value;
        }
    }


    @Override
    IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite getOpType(); // note: override result type

    @Override
    EDidSignalOpTypeClassWrite getOpClassType(); // note: override result type
}
