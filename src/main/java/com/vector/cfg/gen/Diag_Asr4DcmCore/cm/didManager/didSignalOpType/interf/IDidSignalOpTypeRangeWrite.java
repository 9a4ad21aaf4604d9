/*
 * Contract for range write operation types, whose class enumeration has a single asynchronous
 * entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeWrite;

public interface IDidSignalOpTypeRangeWrite extends IDidSignalOpTypeRange {

    public enum EDidSignalOpTypeClassRangeWrite implements IDidSignalOpTypeClassValue {

        /**
         * This is the only class, with value 0. Every range write type reports class value 0.
         */
        ASYNC(0);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassRangeWrite(int value){
            this.value = value;
        }
    };

    @Override
    public EDidSignalOpTypeClassRangeWrite getOpClassType();

    public IDidSignalOpRangeWrite.EDidSignalOpTypeRangeWrite getOpType();

}
