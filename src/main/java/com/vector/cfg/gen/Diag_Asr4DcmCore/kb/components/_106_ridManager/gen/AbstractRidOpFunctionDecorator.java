/*
 * Base decorator class; its package-private constructor limits subclassing to this package.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._106_ridManager.gen;

public abstract class AbstractRidOpFunctionDecorator implements IRidOpFunctionDecorator
{		
	AbstractRidOpFunctionDecorator()
	{
	}
}
