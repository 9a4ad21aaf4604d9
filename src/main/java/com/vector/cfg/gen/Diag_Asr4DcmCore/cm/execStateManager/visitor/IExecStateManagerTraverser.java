/*
 * Declares the callbacks for walking an ExecStateManager. It extends the traversers of the five
 * sub-managers, so one implementation covers the whole exec-state subtree. It adds an enter/leave
 * pair for the manager itself and a preDescend/postDescend pair for each sub-manager: diagnostic
 * state, network state, execution precondition, mode and diagnostic variant.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor.IDiagStateManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor.IExecPreConditionManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor.IModeManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor.INetStateManagerTraverser;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor.IDiagVariantManagerTraverser;

public interface IExecStateManagerTraverser extends IDiagStateManagerTraverser, INetStateManagerTraverser,
    IExecPreConditionManagerTraverser, IModeManagerTraverser, IDiagVariantManagerTraverser {

  /**
   * onEnter and onLeave receive the same ExecStateManager instance that every descend hook below
   * receives.
   */
  void onEnter(ExecStateManager _execStateManager);
  void onLeave(ExecStateManager _execStateManager);

  /**
   * Each preDescend hook returns a boolean, while its matching postDescend hook returns nothing.
   */
  boolean preDescendDiagStateManager(ExecStateManager _execStateManager);
  void postDescendDiagStateManager(ExecStateManager _execStateManager);

  boolean preDescendNetStateManager(ExecStateManager _execStateManager);
  void postDescendNetStateManager(ExecStateManager _execStateManager);

  boolean preDescendExecPreConditionManager(ExecStateManager _execStateManager);
  void postDescendExecPreConditionManager(ExecStateManager _execStateManager);

  boolean preDescendModeManager(ExecStateManager _execStateManager);
  void postDescendModeManager(ExecStateManager _execStateManager);

  boolean preDescendDiagVariantManager(ExecStateManager _execStateManager);
  void postDescendDiagVariantManager(ExecStateManager _execStateManager);

}
