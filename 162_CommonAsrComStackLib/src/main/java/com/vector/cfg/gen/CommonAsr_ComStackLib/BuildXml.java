/*
 * Exposes a constant string through a static getter; the private constructor blocks instantiation.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{
  private BuildXml() { }

  private static final String strProjectVersion = "8.07.00.01";

  public static String getProjectVersion()
  {
    return strProjectVersion;
  }
}
