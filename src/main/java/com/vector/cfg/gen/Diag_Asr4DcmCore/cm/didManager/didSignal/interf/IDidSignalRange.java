package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRange;

/**
 * IDidSignalRange. The basic interface for all IDidSignalRange* variations. The name and length is
 * unique within a DID.
 */
public interface IDidSignalRange extends IDidSignal {
    /**
     * Range signals extend IDidSignal directly, so range operations are their only typed overload
     * here.
     */
    IDidSignalOp add(final IDidSignalOpRange op);
}
