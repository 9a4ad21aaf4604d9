/*
 * Declares concrete write operations and the bit value of their only operation type.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpConcreteWrite extends IDidSignalOpConcrete {
    enum EDidSignalOpTypeConcreteWrite implements IDidSignalOpTypeValue {
        /**
         * 0x01 is also READ's value in the read enums, so this bit identifies a type only together
         * with the operation it belongs to.
         */
        WRITE ( 0x01 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeConcreteWrite( int value) {
            this.value = value;
        }
    }
}
