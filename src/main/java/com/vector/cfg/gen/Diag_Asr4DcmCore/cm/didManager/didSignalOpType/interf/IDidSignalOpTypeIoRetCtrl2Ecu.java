/*
 * Marker for one I/O operation kind, with no members beyond IDidSignalOpTypeIo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

public interface IDidSignalOpTypeIoRetCtrl2Ecu extends IDidSignalOpTypeIo{


}
