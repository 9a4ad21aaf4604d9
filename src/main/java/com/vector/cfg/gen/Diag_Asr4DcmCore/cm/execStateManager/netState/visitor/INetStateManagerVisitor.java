/*
 * Adds a NetStateManager visit callback to the inherited INetState visit callback.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;

public interface INetStateManagerVisitor extends INetStateVisitor {
	
	void visit( NetStateManager aNetStateMgr ); 
}
