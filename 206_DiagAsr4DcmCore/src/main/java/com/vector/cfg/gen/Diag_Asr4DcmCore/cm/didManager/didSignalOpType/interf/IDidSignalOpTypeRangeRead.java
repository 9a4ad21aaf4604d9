/*
 * Contract for range read operation types, whose class enumeration has a single asynchronous
 * entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;

public interface IDidSignalOpTypeRangeRead extends IDidSignalOpTypeRange {

    public enum EDidSignalOpTypeClassRangeRead implements IDidSignalOpTypeClassValue {

        /**
         * This is the only class, with value 0. Every range read type therefore reports class
         * value 0.
         */
        ASYNC(0);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassRangeRead(int value){
            this.value = value;
        }
    };

    @Override
    public EDidSignalOpTypeClassRangeRead getOpClassType();

    /**
     * Narrows the operation type to the range read enum declared in IDidSignalOpRangeRead.
     */
    public IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType();

}
