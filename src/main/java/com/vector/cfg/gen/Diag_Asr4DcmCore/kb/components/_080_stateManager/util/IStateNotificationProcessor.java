/*
 * A state notification callback that supplies its name and declaration and generates itself into
 * config code.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;

public interface IStateNotificationProcessor
{
	String getName ();
	JacFuncDeclCbk getFuncDecl ();
	void generate (IGenCompContextConfigCode ctxt);
}
