/*
 * Declares the enter and leave callbacks for one INetState during a traversal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;

public interface INetStateTraverser {
	
	void onEnter( INetState aNetState ); 
	void onLeave( INetState aNetState ); 

}
