/*
 * Declares callbacks for walking an AuthManager and the AuthNetConnection objects under it: enter
 * and leave hooks for each node, and pre and post hooks around the connection collection and
 * around each connection.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.authManager.AuthNetConnection;

public interface IAuthManagerTraverser {

   void onEnter(AuthManager obj);

   /**
    * Only hook that returns a value; the other hooks return nothing.
    */
   boolean preDescendAuthConnections(AuthManager obj);
   void preDescendAuthConnection(AuthNetConnection obj);
   void postDescendAuthConnection(AuthNetConnection obj);
   void postDescendAuthConnections(AuthManager obj);
   void onLeave(AuthManager obj);

   void onEnter(AuthNetConnection obj);
   void onLeave(AuthNetConnection obj);

}
