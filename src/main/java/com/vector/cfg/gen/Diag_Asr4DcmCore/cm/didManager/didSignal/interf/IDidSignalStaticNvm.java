package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

/**
 * IDidSignalStaticNvm. The basic interface for all IDidSignalStaticNvm* variations. The name and
 * length is unique within a DID.
 */
public interface IDidSignalStaticNvm extends IDidSignalStaticWriteable {
}
