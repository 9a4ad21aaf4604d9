/*
 * Declares the single visit callback for a NetStateExecPreConditions object.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.NetStateExecPreConditions;

public interface INetStatePreConditionsVisitor {
	void visit(NetStateExecPreConditions aNetStateExecPreConditions);
}
