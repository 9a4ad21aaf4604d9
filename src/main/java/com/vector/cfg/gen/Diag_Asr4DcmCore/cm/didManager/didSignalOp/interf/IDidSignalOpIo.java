package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeIo;

public interface IDidSignalOpIo extends IDidSignalOpConcrete {

    /**
     * Four separate bits; RET_CTRL_TO_ECU with SHRT_TRM_ADJ gives mask 0x09.
     */
    enum EDidSignalOpTypeIo implements IDidSignalOpTypeValue {
        RET_CTRL_TO_ECU ( 0x01 ),
        RST_TO_DEF ( 0x02 ),
        FRZ_CUR_STATE ( 0x04 ),
        SHRT_TRM_ADJ ( 0x08 );              //< may have supported DIDs as child (not mandatory) !!

        final private int value;

        public int getValue() {
            return value;
        }

        EDidSignalOpTypeIo( int value ) {
            this.value = value;
        }

    }

    // may have supported DIDs as children (but not mandatory)
    IDidSignalOpType add ( IDidSignalOpTypeIo didSignalOpTypeIo );
}
