/*
 * Declares the single visit callback for an INetState.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.netState.INetState;

public interface INetStateVisitor {
	void visit( INetState aNetState );
}
