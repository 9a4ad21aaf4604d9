/*
 * Security-state function that can also supply its callback function declaration.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDeclCbk;

public interface ISecurityStateFunctionWithDecl extends ISecurityStateFunction
{
	JacFuncDeclCbk getFuncDecl ();
}
