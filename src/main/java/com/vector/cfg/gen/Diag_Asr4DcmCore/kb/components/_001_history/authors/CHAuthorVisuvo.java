/*
 * Provides one shared author constant by passing three fixed strings to the common author base
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorVisuvo extends AbstractAuthorVectorCompany
{
	public static final CHAuthorVisuvo INSTANCE = new CHAuthorVisuvo();

	/**
	 * The private constructor means this constant is the only instance.
	 */
	private CHAuthorVisuvo()
	{
		super("Lena", "Muster", "vislmu");
	}
}
