/*
 * Looks up strings in the package's messages resource bundle, which is loaded once when the class
 * initializes. A missing key comes back as the text itself instead of an exception.
 */
package com.vector.cfg.gen.DrvCan__baseAsr;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Messages {
	private static final String BUNDLE_NAME = "com.vector.cfg.gen.DrvCan__baseAsr.messages"; //$NON-NLS-1$

	/**
	 * Loaded during class initialization, so a missing bundle makes the first use of Messages fail
	 * rather than each lookup.
	 */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle( BUNDLE_NAME );

	//~ Constructors .................................................................................................................

	private Messages()
	{
	}

	//~ Methods ......................................................................................................................

	public static String getString( String key )
	{

		try
		{
			return RESOURCE_BUNDLE.getString( key );
		}
		catch( MissingResourceException e )
		{
			// For example, getString("abc") with no such entry returns "abc".
			return key;
		}
	}
}
