package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

/**
 * Exposes the supported-DID pool index and length of a concrete signal operation.
 */
public interface IDidSignalOpSupportedDid extends IDidSignalOpConcrete {
    int getSupportedDidInfoPoolIndex ();
    int getSupportedDidLength ();
}
