/*
 * Groups the four security-access functions of a state: get seed, compare key, and get and set
 * attempt counter. It also generates them through a shared registry.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._080_stateManager.util;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public interface ISecurityStateFunctions
{
	ISecurityStateFunction getFuncGetSeed ();
	ISecurityStateFunction getFuncCompareKey ();
	ISecurityStateFunction getFuncGetAttemptCounter ();
    ISecurityStateFunction getFuncSetAttemptCounter ();

	void generate (IGenCompContextConfigCode ctxt, ISecurityAccessFunctionRegistry registry);
}
