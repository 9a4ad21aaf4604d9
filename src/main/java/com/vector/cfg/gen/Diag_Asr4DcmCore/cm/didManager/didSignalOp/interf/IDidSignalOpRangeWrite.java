/*
 * Declares range write operations; their only type, WRITE, takes bit 0x01, the same as the
 * concrete write.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpRangeWrite extends IDidSignalOpRange {

    enum EDidSignalOpTypeRangeWrite implements IDidSignalOpTypeValue {
        WRITE ( 0x01 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeRangeWrite( int value) {
            this.value = value;
        }
    }

}
