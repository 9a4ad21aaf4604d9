/*
 * Declares a visit overload for ExecStateManager and inherits the visit methods of the diagnostic
 * state, execution precondition, mode and variant manager visitors, so one implementation serves
 * all of them.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor.IDiagStateManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor.IExecPreConditionManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor.IModeManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor.IDiagVariantManagerVisitor;

public interface IExecStateManagerVisitor
    extends IDiagStateManagerVisitor, IExecPreConditionManagerVisitor, IModeManagerVisitor, IDiagVariantManagerVisitor
{

    void visit(ExecStateManager execStateManager);
}
