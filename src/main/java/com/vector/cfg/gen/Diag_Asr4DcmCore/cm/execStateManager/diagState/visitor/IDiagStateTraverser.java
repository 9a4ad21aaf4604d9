/*
 * Declares paired enter and leave callbacks, each overloaded for session, security access and
 * authentication role states, giving one callback pair per state kind; IDiagStateGroupTraverser
 * extends it with group-level hooks.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateAuthenticationRole;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSecurityAccess;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.diagState.DiagStateSession;

public interface IDiagStateTraverser
{
   void onEnter(DiagStateSession p);

   void onEnter(DiagStateSecurityAccess p);

   void onEnter(DiagStateAuthenticationRole p);

   void onLeave(DiagStateSession p);

   void onLeave(DiagStateSecurityAccess p);

   void onLeave(DiagStateAuthenticationRole p);
}
