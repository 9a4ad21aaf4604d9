/*
 * Marker interface that groups operations on DID ranges and keeps them apart from concrete
 * operations.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpRange extends IDidSignalOp {}
