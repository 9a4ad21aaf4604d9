/*
 * Contract for concrete read operation types. It ties a class enumeration with explicit numbers to
 * the concrete read operation enum.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;

public interface IDidSignalOpTypeRead extends IDidSignalOpTypeConcrete{

    public enum EDidSignalOpTypeClassRead implements IDidSignalOpTypeClassValue{

        /**
         * Values are set explicitly and start at 1, not 0, so reordering constants does not change
         * them. For example, VID_MAPPED always reports 4.
         */
        SYNC(1),
        ASYNC_LINEAR(2),
        ASYNC_PAGED(3),
        VID_MAPPED(4);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassRead(int value){
            this.value = value;
        }
    };
    @Override
    public EDidSignalOpTypeClassRead getOpClassType();

    public IDidSignalOpConcreteRead.EDidSignalOpTypeConcreteRead getOpType();

}
