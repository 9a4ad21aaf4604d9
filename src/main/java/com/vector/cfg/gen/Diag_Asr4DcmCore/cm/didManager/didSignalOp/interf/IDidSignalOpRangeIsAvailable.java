/*
 * Declares the availability check for DID ranges and its operation-type bit.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpRangeIsAvailable extends IDidSignalOpRange {

    enum EDidSignalOpTypeRangeIsAvailable implements IDidSignalOpTypeValue {
        /**
         * 0x10 lies above every bit used by the other operation-type enums here, the highest of
         * which is 0x08.
         */
        IS_AVAILABLE ( 0x10 );

        private final int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeRangeIsAvailable( int value) {
            this.value = value;
        }
    }
}
