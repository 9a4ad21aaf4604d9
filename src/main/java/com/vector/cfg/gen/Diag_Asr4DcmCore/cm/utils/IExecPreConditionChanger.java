/*
 * Adds a setter to the getter, so implementers can read and replace their condition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

public interface IExecPreConditionChanger extends IExecPreConditionGetter {
	void setExecPreCondition(ExecPreCondition newExecPreCondition);
}
