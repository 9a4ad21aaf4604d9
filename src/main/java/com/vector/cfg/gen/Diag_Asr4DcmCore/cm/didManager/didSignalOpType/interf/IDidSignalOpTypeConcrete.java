/*
 * Marker type grouping operation types that are concrete, not range based.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

public interface IDidSignalOpTypeConcrete  extends IDidSignalOpType{

}
