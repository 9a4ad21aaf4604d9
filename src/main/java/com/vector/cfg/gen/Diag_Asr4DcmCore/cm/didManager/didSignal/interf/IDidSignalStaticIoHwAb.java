package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

/**
 * IDidSignalStaticIoHwAb. The basic interface for all IDidSignalStaticIoHwAb* variations. The name
 * and length is unique within a DID. The signal might be controlled.
 */
public interface IDidSignalStaticIoHwAb extends IDidSignalStaticControllable {

}
