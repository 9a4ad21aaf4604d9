package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;

/**
 * IDidSignalStatic. The basic interface for all IDidSignalStatic* variations. The name and length
 * is unique within a DID. Its length is static in the current implementation.
 */
public interface IDidSignalStatic extends IDidSignalConcrete {
    /**
     * Static signals accept scaling operations on top of the read operations inherited from
     * IDidSignalConcrete.
     */
    IDidSignalOp add(final IDidSignalOpScaling op);
}
