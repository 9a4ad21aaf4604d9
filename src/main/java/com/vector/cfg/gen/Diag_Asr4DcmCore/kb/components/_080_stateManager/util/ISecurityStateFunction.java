/*
 * A security-state function that has a name and can generate its own code, using a registry to
 * avoid duplicates.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public interface ISecurityStateFunction
{
	String getName ();
	void generate (IGenCompContextConfigCode ctxt, ISecurityAccessFunctionRegistry registry);
}
