/*
 * Declares range read operations, their two operation-type bits, and the add overload that
 * attaches range-read-length types.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeReadLength;

public interface IDidSignalOpRangeRead extends IDidSignalOpRange {

    enum EDidSignalOpTypeRangeRead implements IDidSignalOpTypeValue {
        /**
         * These values match the concrete READ and READ_LENGTH bits, but a range read has no
         * check-condition bit.
         */
        READ ( 0x01 ),
        READ_LENGTH ( 0x02 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeRangeRead( int value) {
            this.value = value;
        }
    }

    IDidSignalOpType add ( IDidSignalOpTypeRangeReadLength didSignalOpTypeRangeReadLength );
}
