/*
 * Holds a constant version string that callers read through a static getter; instances cannot be
 * created.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{
  private static final String strProjectVersion = "8.06.00.07";

  public static String getProjectVersion()
  {
    return strProjectVersion;
  }

  private BuildXml()
  {
    /* private Konstruktor */
  }
}
