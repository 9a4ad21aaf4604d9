/*
 * Declares the traversal callbacks for an ExecStateManager node: an enter and a leave hook, and,
 * for each of four child managers (diagnostic state, execution precondition, mode and variant), a
 * boolean pre-descend hook paired with a void post-descend hook. By extending the traverser
 * interfaces of those four managers, one implementation also receives the callbacks for their
 * nodes.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor.IDiagStateManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor.IExecPreConditionManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor.IModeManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor.IDiagVariantManagerTraverser;

public interface IExecStateManagerTraverser
    extends IDiagStateManagerTraverser, IExecPreConditionManagerTraverser, IModeManagerTraverser, IDiagVariantManagerTraverser
{

    void onEnter(ExecStateManager context);

    void onLeave(ExecStateManager context);

    /**
     * Each pre hook returns a boolean while its matching post hook returns nothing; the same
     * pairing repeats for the other three child managers below.
     */
    boolean preDescendDiagStateManager(ExecStateManager context);

    void postDescendDiagStateManager(ExecStateManager context);

    boolean preDescendExecPreConditionManager(ExecStateManager context);

    void postDescendExecPreConditionManager(ExecStateManager context);

    boolean preDescendModeManager(ExecStateManager context);

    void postDescendModeManager(ExecStateManager context);

    boolean preDescendDiagVariantManager(ExecStateManager execStateManager);

    void postDescendDiagVariantManager(ExecStateManager execStateManager);

}
