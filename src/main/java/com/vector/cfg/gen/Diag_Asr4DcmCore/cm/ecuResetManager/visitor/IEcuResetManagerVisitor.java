/*
 * Declares the single visit callback for an EcuResetManager node.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.visitor;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ecuResetManager.EcuResetManager;

public interface IEcuResetManagerVisitor {

	void visit(EcuResetManager reset);

}
