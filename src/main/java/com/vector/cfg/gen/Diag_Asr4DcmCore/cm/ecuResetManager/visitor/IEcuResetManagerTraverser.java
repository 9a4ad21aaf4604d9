/*
 * Declares the enter and leave hooks around an EcuResetManager in a traversal.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManager;

public interface IEcuResetManagerTraverser {

	void onEnter(EcuResetManager reset);
    void onLeave(EcuResetManager reset);
    
}
