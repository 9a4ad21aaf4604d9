package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpDefine;

/**
 * IDidSignalDynamic. The basic interface for all IDidSignalDynamic* variations. The name and length
 * is unique within a DID.
 */
public interface IDidSignalDynamic extends IDidSignalConcrete {
    /**
     * Dynamic signals also accept define operations, in addition to the read operations inherited
     * from IDidSignalConcrete.
     */
    IDidSignalOp add(final IDidSignalOpDefine op);
}
