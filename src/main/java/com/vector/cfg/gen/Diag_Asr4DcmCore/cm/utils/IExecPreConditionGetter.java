/*
 * Read access to an ExecPreCondition; implementers are also ICMVisitable, so every holder can be
 * visited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor.ICMVisitable;

public interface IExecPreConditionGetter extends ICMVisitable {
	ExecPreCondition getExecPreCondition();
}
