/*
 * Declares enter and leave callbacks for a NetStateManager and a pre/post hook pair around its net
 * states, whose own callbacks are inherited.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.NetStateManager;

public interface INetStateManagerTraverser extends INetStateTraverser {
		
	void onEnter( NetStateManager aNetStateMgr );
	void onLeave( NetStateManager aNetStateMgr );
		
	boolean preDescendNetStates( NetStateManager aNsm );
	void postDescendNetStates( NetStateManager aNsm );

}
