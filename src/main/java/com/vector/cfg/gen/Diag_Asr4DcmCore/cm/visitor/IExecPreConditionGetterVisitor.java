/*
 * A model visitor with one extra visit method for a node that provides an execution precondition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IExecPreConditionGetter;

public interface IExecPreConditionGetterVisitor extends ICMVisitor {

    void visit(IExecPreConditionGetter node);

}
