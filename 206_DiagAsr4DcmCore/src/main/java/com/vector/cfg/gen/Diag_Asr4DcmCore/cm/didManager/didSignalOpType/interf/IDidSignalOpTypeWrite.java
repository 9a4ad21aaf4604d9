/*
 * Contract for concrete write operation types. It provides a length variant enumeration and a
 * class enumeration with explicit numbers.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;

public interface IDidSignalOpTypeWrite extends IDidSignalOpTypeConcrete{

    /**
     * This enum does not implement IDidSignalOpTypeClassValue, so it cannot be returned from
     * getOpClassType. It only tells static length (0) from dynamic length (1).
     */
    public enum EDidSignalOpTypeVariantWrite{
        STAT_LEN(0),
        DYN_LEN(1);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeVariantWrite(int value){
            this.value = value;
        }
    }

    /**
     * Class values run from 1 to 6 and are fixed by constructor argument, not position.
     * STAT_LEN_SYNC_NERROR is 6 even though it is a static length class like STAT_LEN_SYNC (1).
     */
    public enum EDidSignalOpTypeClassWrite implements IDidSignalOpTypeClassValue{

        STAT_LEN_SYNC(1),
        STAT_LEN_ASYNC(2),
        DYN_LEN_SYNC(3),
        DYN_LEN_ASYNC(4),
        DYN_LEN_SYNC_RES(5),
        STAT_LEN_SYNC_NERROR(6);

        private final int value;

        public int getValue(){
            return value;
        }

        EDidSignalOpTypeClassWrite(int value){
            this.value = value;
        }
    };

    @Override
    public EDidSignalOpTypeClassWrite getOpClassType();

    public IDidSignalOpConcreteWrite.EDidSignalOpTypeConcreteWrite getOpType();

}
