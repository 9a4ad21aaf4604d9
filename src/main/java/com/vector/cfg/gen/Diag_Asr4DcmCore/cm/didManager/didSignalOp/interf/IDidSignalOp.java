/*
 * Defines the visitable view shared by DID signal operations: the operation kind, the operation
 * types, a lookup of one type by an integer mask that may give null, and whether the operation is
 * synchronous.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

import java.util.Collection;

/***
 * DID Signal Operation
 ***/
public interface IDidSignalOp extends ICMVisitable {

    IDidOperation.EDidOperation getType ();

    Collection<IDidSignalOpType> getOperationTypes();

    IDidSignalOpType getOpTypeOrNull ( Integer operationMask );

    boolean isSynchronous();
}
