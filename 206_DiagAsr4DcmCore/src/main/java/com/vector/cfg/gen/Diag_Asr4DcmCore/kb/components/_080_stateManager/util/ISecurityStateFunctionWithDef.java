/*
 * Extends the declaration variant with a callback function definition.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.JacFuncDefCbk;

public interface ISecurityStateFunctionWithDef extends ISecurityStateFunctionWithDecl
{
	JacFuncDefCbk getFuncDef ();
}
