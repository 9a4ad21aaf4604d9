/*
 * Gives every class enumeration a common numeric value through getValue.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

public interface IDidSignalOpTypeClassValue {

    public int getValue();
}
