/*
 * Looks up localized strings in this package's messages resource bundle, which is loaded once at
 * class initialization.
 */
package com.vector.cfg.gen.Cp_AsrXcp;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public final class Messages
{
  private Messages()
  {

  }

  public static String getString(final String key)
  {
    try
    {
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (final MissingResourceException e)
    {
      // A missing key returns the key wrapped in exclamation marks, e.g. !abc!, instead of
      // throwing.
      return '!' + key + '!';
    }
  }

  private static final String BUNDLE_NAME =
      "com.vector.cfg.gen.Cp_AsrXcp.messages"; //$NON-NLS-1$

  private static final ResourceBundle RESOURCE_BUNDLE =
      ResourceBundle.getBundle(BUNDLE_NAME);
}
