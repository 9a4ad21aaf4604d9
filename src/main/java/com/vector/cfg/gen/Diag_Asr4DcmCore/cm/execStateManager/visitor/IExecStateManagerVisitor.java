/*
 * Combines the visitors of the five exec-state sub-managers into one type and adds a visit for the
 * ExecStateManager itself. A single object can therefore receive that manager and each of its
 * parts.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor.IDiagStateManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.visitor.IExecPreConditionManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.modeRules.visitor.IModeManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor.INetStateManagerVisitor;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.visitor.IDiagVariantManagerVisitor;

public interface IExecStateManagerVisitor extends IDiagStateManagerVisitor, INetStateManagerVisitor,
    IExecPreConditionManagerVisitor, IModeManagerVisitor, IDiagVariantManagerVisitor {

  /**
   * visit an ExecStateManager.
   */
  void visit(ExecStateManager _execStateManager);

}
