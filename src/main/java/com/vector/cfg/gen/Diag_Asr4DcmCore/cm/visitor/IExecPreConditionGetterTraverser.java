/*
 * Enter and leave callbacks for a node that provides an execution precondition, declared apart
 * from the model visitor.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

public interface IExecPreConditionGetterTraverser {

    void onEnter(IExecPreConditionGetter node);

    void onLeave(IExecPreConditionGetter node);

}
