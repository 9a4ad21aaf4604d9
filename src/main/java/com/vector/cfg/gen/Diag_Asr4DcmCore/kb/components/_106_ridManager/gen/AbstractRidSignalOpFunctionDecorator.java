/*
 * Re-declares generate as abstract, so every concrete subclass must implement its own
 * configuration-code output.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

import com.vector.cfg.gen.Diag_Asr4DcmCore.composer.compInterface.IGenCompContextConfigCode;

public abstract class AbstractRidSignalOpFunctionDecorator extends AbstractRidOpFunctionDecorator
{
	@Override
	abstract public void generate(IGenCompContextConfigCode context);
}
