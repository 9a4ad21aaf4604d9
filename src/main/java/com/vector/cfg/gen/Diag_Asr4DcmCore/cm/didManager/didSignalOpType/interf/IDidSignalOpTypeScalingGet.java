/*
 * Contract for scaling get operation types. It pairs a synchronous or asynchronous class, numbered
 * 0 and 1, with the scaling operation enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;

public interface IDidSignalOpTypeScalingGet extends IDidSignalOpTypeConcrete{

    public enum EDidSignalOpTypeClassScalingGet implements IDidSignalOpTypeClassValue{
        SYNC(0),
        ASYNC(1);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassScalingGet(int value){
           this.value = value;
        }
    };


    @Override
    public EDidSignalOpTypeClassScalingGet getOpClassType();

    public IDidSignalOpScaling.EDidSignalOpTypeScaling getOpType();

}
