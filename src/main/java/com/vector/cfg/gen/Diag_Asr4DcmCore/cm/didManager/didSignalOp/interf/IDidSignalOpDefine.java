/*
 * Declares DID definition operations and the bit value of their only operation type, DEFINE, which
 * uses the lowest bit, 0x01.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpDefine extends IDidSignalOpConcrete {

    enum EDidSignalOpTypeDefine implements IDidSignalOpTypeValue {
        DEFINE ( 0x01 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeDefine( int value) {
            this.value = value;
        }
    }
}
