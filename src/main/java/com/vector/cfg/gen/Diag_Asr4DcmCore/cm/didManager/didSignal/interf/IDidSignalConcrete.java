package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;

/**
 * IDidSignalConcrete. The basic interface for all IDidSignalConcrete* variations. The name and
 * length is unique within a DID.
 */
public interface IDidSignalConcrete extends IDidSignal {

    /**
     * Adds the operation to the signal.
     *
     * @param op the operation to add.
     * @return the added operation.
     */
    IDidSignalOp add(final IDidSignalOpConcreteRead op);
}
