/*
 * Declares the traversal callbacks for an ExecPreCondition, on top of the callbacks inherited for
 * its diag-state, net-state, mode-rule and variant parts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public interface IExecPreConditionTraverser
	extends IDiagStateExecPreConditionsTraverser, INetStateExecPreConditionsTraverser, IModeRulePreConditionsTraverser, IVariantExecPreConditionsTraverser
{
	/**
	 * onEnter and onLeave bracket the handling of one ExecPreCondition.
	 */
	void onEnter( ExecPreCondition aExecPreCondition );
	void onLeave( ExecPreCondition aExecPreCondition );
	
	/**
	 * Each of the four parts has a boolean pre-descend hook here and a matching void post-descend
	 * hook below, named after the same part.
	 */
	boolean preDescendExecPreConditionsDiagState( ExecPreCondition areExecPreCondition );
	boolean preDescendExecPreConditionsNetState( ExecPreCondition areExecPreCondition );
	boolean preDescendExecPreConditionsModeRule( ExecPreCondition areExecPreCondition );
	boolean preDescendExecPreConditionsVariant( ExecPreCondition areExecPreCondition );
	
	void postDescendExecPreConditionsDiagState( ExecPreCondition areExecPreCondition );
	void postDescendExecPreConditionsNetState( ExecPreCondition areExecPreCondition );
	void postDescendExecPreConditionsModeRule( ExecPreCondition areExecPreCondition );
	void postDescendExecPreConditionsVariant( ExecPreCondition areExecPreCondition );
	
}
