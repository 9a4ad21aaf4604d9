/*
 * Adds one visit overload per state group kind to the per-state visit overloads inherited from
 * IDiagStateVisitor, so one implementation handles both groups and their states.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;

public interface IDiagStateGroupVisitor extends IDiagStateVisitor
{
   void visit(DiagStateGroupSession p);
   void visit(DiagStateGroupSecurityAccess p);
   void visit(DiagStateGroupAuthentication p);
}
