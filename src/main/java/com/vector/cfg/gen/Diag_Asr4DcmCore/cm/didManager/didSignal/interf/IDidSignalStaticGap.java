package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

/**
 * IDidSignalStaticGap. The basic interface for all IDidSignalStaticGap* variations. The name and
 * length is unique within a DID. Is always transferred from the gap pool independent if
 * referencable or controllable.
 */
public interface IDidSignalStaticGap extends IDidSignalStaticControllable, IDidSignalStaticWriteable {
}
