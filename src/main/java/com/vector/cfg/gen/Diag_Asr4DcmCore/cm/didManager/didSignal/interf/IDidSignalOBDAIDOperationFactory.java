package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;

/**
 * IDidSignalOBDAIDOperationFactory.
 */
public interface IDidSignalOBDAIDOperationFactory {

    /** Create the signal operation. */
    IDidSignalOpConcrete makeSignalOp(long losOffset, IDidOperation op);
}
