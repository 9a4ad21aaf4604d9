package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

/**
 * IDidSignalStaticAppl. The basic interface for all IDidSignalStaticAppl* variations. The name and
 * length is unique within a DID.
 */
public interface IDidSignalStaticAppl extends IDidSignalStaticControllable, IDidSignalStaticWriteable {

}
