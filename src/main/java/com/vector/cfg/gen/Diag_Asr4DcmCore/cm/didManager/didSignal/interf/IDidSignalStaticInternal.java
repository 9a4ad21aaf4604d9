/*
 * Declares the internal static signal kind, adding nothing beyond the writeable static signal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf;

public interface IDidSignalStaticInternal extends IDidSignalStaticWriteable {
}
