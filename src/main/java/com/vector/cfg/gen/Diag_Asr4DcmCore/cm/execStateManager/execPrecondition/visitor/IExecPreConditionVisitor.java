/*
 * Declares a visit callback for an ExecPreCondition and inherits the visit callbacks for its
 * diag-state, net-state, mode-rule and variant parts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public interface IExecPreConditionVisitor 
	extends IDiagStateExecPreConditionsVisitor, INetStatePreConditionsVisitor, IModeRuleExecPreConditionsVisitor, IVariantPreConditionsVisitor
{
	void visit( ExecPreCondition areExecPreCondition );
}
