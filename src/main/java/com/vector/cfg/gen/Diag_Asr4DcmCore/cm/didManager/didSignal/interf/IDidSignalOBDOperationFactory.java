package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcrete;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.obdManager.util.IObdIdObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.IKnowledgeBase;

/**
 * IDidSignalOBDOperationFactory.
 *
 */
public interface IDidSignalOBDOperationFactory {

    /** Create the signal operation. */
    IDidSignalOpConcrete makeSignalOp(
        IKnowledgeBase kbObj,
        long losOffset,
        IObdIdObject byteStream,
        IDidOperation op);
}
