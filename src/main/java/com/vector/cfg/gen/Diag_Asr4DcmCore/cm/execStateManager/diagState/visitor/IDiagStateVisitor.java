/*
 * Declares one visit overload for each diagnostic state kind (session, security access and
 * authentication role), so Java overload resolution on the argument's static type selects the
 * handler.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;

public interface IDiagStateVisitor
{
   void visit(DiagStateSession p);
   void visit(DiagStateSecurityAccess p);
   void visit(DiagStateAuthenticationRole p);
}
