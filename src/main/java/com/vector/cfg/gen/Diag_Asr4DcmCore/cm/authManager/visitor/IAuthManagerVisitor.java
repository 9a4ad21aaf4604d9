/*
 * Declares one visit overload per auth-manager model type, so the compile-time argument type picks
 * the AuthManager or AuthNetConnection handler.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;

public interface IAuthManagerVisitor {

   void visit(AuthManager obj);
   void visit(AuthNetConnection obj);

}
