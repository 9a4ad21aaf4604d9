/*
 * Contract for read condition check operation types. It reuses the concrete read operation enum
 * with its own synchronous or asynchronous class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;

public interface IDidSignalOpTypeReadCheckCond extends IDidSignalOpTypeConcrete {

    public enum EDidSignalOpTypeClassReadCheckCond implements IDidSignalOpTypeClassValue {
        /**
         * Numbering starts at 0 here (SYNC 0, ASYNC 1), while the read length classes start at 1.
         * The same name can therefore carry different values across enums.
         */
        SYNC(0),
        ASYNC(1);

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeClassReadCheckCond(int value) {
            this.value = value;
        }
    }

    ;

    @Override
    public EDidSignalOpTypeClassReadCheckCond getOpClassType();

    public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType();

}
