/*
 * Contract for concrete define operation types, whose class enumeration has a single asynchronous
 * entry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;

public interface IDidSignalOpTypeDefine extends IDidSignalOpTypeConcrete {

    public enum EDidSignalOpTypeClassDefine implements IDidSignalOpTypeClassValue{

        /**
         * This is the only class, with value 0. Every define type reports class value 0.
         */
        ASYNC(0);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassDefine(int value){
            this.value = value;
        }

    };

    @Override
    public EDidSignalOpTypeClassDefine getOpClassType();

    public IDidSignalOpDefine.EDidSignalOpTypeDefine getOpType();

}
