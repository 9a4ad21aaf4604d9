/*
 * Declares enter and leave callbacks for NetStateExecPreConditions, plus a boolean hook before and
 * a void hook after descending into its net states.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.NetStateExecPreConditions;

public interface INetStateExecPreConditionsTraverser {
	void onEnter(NetStateExecPreConditions aNetStateExecPreConditions);

	void onLeave(NetStateExecPreConditions aNetStateExecPreConditions);

	boolean preDescendExecPreconditionsNetStates(
			NetStateExecPreConditions aNetStateExecPreConditions);

	void postDescendPreconditionsNetStates(
			NetStateExecPreConditions aNetStateExecPreConditions);
}
