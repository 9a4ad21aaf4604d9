/*
 * Provides one shared author constant by passing three fixed strings to the common author base
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public final class CHAuthorViswsi extends AbstractAuthorVectorCompany
{
	public static final CHAuthorViswsi INSTANCE = new CHAuthorViswsi();

	/**
	 * The private constructor means this constant is the only instance.
	 */
	private CHAuthorViswsi()
	{
		super("Paul", "Probe", "visppr");
	}
	
}
