package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteWrite;

/**
 * IDidSignalStaticWriteable. The basic interface for all IDidSignalStaticWriteable* variations. The
 * name and length is unique within a DID.
 */
public interface IDidSignalStaticWriteable extends IDidSignalStatic {
    /**
     * Writeable signals accept write operations. The NVM, OBD, Appl and Gap signal interfaces
     * inherit this overload.
     */
    IDidSignalOp add(final IDidSignalOpConcreteWrite op);
}
