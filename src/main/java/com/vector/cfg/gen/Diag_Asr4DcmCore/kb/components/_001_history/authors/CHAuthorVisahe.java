/*
 * Provides one shared author constant by passing three fixed strings to the common author base
 * class.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components._001_history.authors;

public class CHAuthorVisahe extends AbstractAuthorVectorCompany
{
	/**
	 * The class has a public constructor, so other instances can exist besides this constant.
	 */
	public static final CHAuthorVisahe INSTANCE = new CHAuthorVisahe();
	
	public CHAuthorVisahe()
	{
		super("Jonas", "Beispiel", "visjbe");
	}
}
