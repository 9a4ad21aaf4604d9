package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

/**
 * IDidSignalOBD. The basic interface for all IDidSignalOBD* variations. The name and length is
 * unique within a DID.
 */
public interface IDidSignalOBD extends IDidSignalStaticWriteable {}
