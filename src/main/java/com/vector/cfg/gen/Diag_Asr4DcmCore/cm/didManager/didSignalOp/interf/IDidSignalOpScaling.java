/*
 * Declares concrete scaling operations; GET is their only operation type and takes bit 0x01.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpScaling extends IDidSignalOpConcrete {

    enum EDidSignalOpTypeScaling implements IDidSignalOpTypeValue {
        GET ( 0x01 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeScaling( int value) {
            this.value = value;
        }
    }

}
