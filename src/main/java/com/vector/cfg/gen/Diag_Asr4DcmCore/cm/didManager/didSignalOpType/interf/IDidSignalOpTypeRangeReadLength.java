/*
 * Contract for range read length operation types. It extends the concrete branch, not the range
 * branch, yet its operation type is the range read enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;

public interface IDidSignalOpTypeRangeReadLength extends IDidSignalOpTypeConcrete {

    public enum EDidSignalOpTypeClassRangeReadLength implements IDidSignalOpTypeClassValue {

        /**
         * This is the only class, with value 0. Every such type reports class value 0.
         */
        ASYNC(0);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassRangeReadLength(int value){
            this.value = value;
        }
    };

    @Override
    public EDidSignalOpTypeClassRangeReadLength getOpClassType();

    /**
     * Shares IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead with IDidSignalOpTypeRangeRead, so
     * both kinds draw operation values from one enumeration.
     */
    public IDidSignalOpRangeRead.EDidSignalOpTypeRangeRead getOpType();

}
