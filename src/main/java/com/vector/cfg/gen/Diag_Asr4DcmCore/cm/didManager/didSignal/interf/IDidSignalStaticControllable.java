package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpIo;

/**
 * IDidSignalStaticControllable. The basic interface for all IDidSignalStaticControllable*
 * variations. The name and length is unique within a DID.
 */
public interface IDidSignalStaticControllable extends IDidSignalStatic {
    /**
     * Controllable signals accept IO control operations. The Appl, Gap and IoHwAb signal
     * interfaces inherit this overload.
     */
    IDidSignalOp add(final IDidSignalOpIo op);
}
