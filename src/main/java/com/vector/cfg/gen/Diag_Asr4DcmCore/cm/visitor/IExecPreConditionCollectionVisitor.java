/*
 * A model visitor that also returns a collection of execution preconditions through its getter.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreCondition;

import java.util.Collection;

public interface IExecPreConditionCollectionVisitor extends ICMVisitor {

    Collection<ExecPreCondition> getExecPreConditionCollection();

}
