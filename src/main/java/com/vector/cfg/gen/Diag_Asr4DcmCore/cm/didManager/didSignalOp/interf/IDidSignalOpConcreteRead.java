/*
 * Declares concrete read operations, the bit values of their operation types, and two add
 * overloads that attach read-length and read-check-condition types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;

public interface IDidSignalOpConcreteRead extends IDidSignalOpConcrete {

    enum EDidSignalOpTypeConcreteRead implements IDidSignalOpTypeValue {
        /**
         * The values are distinct single bits, so types can be combined into one mask; for
         * example, READ with READ_CHECKCOND gives 0x01 | 0x04 = 0x05.
         */
        READ ( 0x01 ),
        READ_LENGTH ( 0x02 ),
        READ_CHECKCOND ( 0x04 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeConcreteRead( int value ) {
            this.value = value;
        }
    }

    IDidSignalOpType add ( IDidSignalOpTypeReadLength didSignalOpTypeReadLength );
    IDidSignalOpType add ( IDidSignalOpTypeReadCheckCond didSignalOpTypeReadCheckCond );
}
