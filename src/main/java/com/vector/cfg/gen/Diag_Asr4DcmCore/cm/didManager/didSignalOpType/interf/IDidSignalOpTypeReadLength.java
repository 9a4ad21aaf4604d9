/*
 * Contract for read length operation types. It reuses the concrete read operation enum with a
 * synchronous or asynchronous class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;

public interface IDidSignalOpTypeReadLength extends IDidSignalOpTypeConcrete{

    public enum EDidSignalOpTypeClassReadLength implements IDidSignalOpTypeClassValue{

        /**
         * Values start at 1: SYNC reports 1 and ASYNC reports 2.
         */
        SYNC(1),
        ASYNC(2);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassReadLength(int value){
            this.value = value;
        }
    };
    @Override
    public EDidSignalOpTypeClassReadLength getOpClassType();

    public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType();

}
