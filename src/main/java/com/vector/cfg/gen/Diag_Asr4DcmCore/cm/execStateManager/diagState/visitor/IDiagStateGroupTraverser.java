/*
 * Declares traversal callbacks for the three diagnostic state group kinds (session, security
 * access, authentication): enter and leave hooks, plus a boolean-returning hook before and a void
 * hook after descending into a group's states. Because it extends IDiagStateTraverser, an
 * implementer also receives the enter and leave callbacks for individual states.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupAuthentication;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateGroupSession;

public interface IDiagStateGroupTraverser extends IDiagStateTraverser
{
   
   void onEnter(DiagStateGroupSession p);
   void onEnter(DiagStateGroupSecurityAccess p);
   void onEnter(DiagStateGroupAuthentication p);

   void onLeave(DiagStateGroupSession p);
   void onLeave(DiagStateGroupSecurityAccess p);
   void onLeave(DiagStateGroupAuthentication p);

   boolean preDescendStates(DiagStateGroupSession p);
   boolean preDescendStates(DiagStateGroupSecurityAccess p);
   boolean preDescendStates(DiagStateGroupAuthentication p);
   
   void postDescendStates(DiagStateGroupSession p);
   void postDescendStates(DiagStateGroupSecurityAccess p);
   void postDescendStates(DiagStateGroupAuthentication p);
}
