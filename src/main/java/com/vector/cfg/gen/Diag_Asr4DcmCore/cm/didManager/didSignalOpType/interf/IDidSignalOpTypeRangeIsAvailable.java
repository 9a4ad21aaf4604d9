/*
 * Contract for range availability operation types. It pairs a single asynchronous class with the
 * availability operation enum from IDidSignalOpRangeIsAvailable.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeIsAvailable;

public interface IDidSignalOpTypeRangeIsAvailable extends IDidSignalOpTypeRange {

    public enum EDidSignalOpTypeClassRangeIsAvailable implements IDidSignalOpTypeClassValue {

        /**
         * This is the only class, with value 0. Every such type reports class value 0.
         */
        ASYNC(0);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassRangeIsAvailable(int value){
            this.value = value;
        }
    };

    @Override
    public EDidSignalOpTypeClassRangeIsAvailable getOpClassType();

    public IDidSignalOpRangeIsAvailable.EDidSignalOpTypeRangeIsAvailable getOpType();

}
