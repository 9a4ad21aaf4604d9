/*
 * Marker grouping range based operation types apart from the concrete ones.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf;

public interface IDidSignalOpTypeRange extends IDidSignalOpType{

}
