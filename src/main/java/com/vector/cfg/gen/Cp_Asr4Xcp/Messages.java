/*
 * Looks up text by key in a resource bundle loaded once at class initialization, falling back to a
 * marked key when the lookup fails.
 */
package com.vector.cfg.gen.Cp_Asr4Xcp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Messages
{
  private static final String BUNDLE_NAME = "com.vector.cfg.gen.Cp_Asr4Xcp.messages";

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private Messages()
  {
  }

  public static String getString( String key )
  {
    try
    {
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (MissingResourceException e)
    {
      // A missing key such as "title" yields "!title!" rather than an exception.
      return '!' + key + '!';
    }
  }
}
