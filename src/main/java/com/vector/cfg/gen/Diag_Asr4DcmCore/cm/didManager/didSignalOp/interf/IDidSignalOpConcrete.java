/*
 * Marker interface that separates operations on concrete DIDs from range operations and adds no
 * methods.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

public interface IDidSignalOpConcrete extends IDidSignalOp {}
