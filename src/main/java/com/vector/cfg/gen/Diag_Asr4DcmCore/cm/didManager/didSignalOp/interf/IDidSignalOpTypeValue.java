/*
 * Lets each operation-type enum expose its integer bit value through one shared method.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpTypeValue {
    int getValue ();
}
