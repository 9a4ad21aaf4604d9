/*
 * Exposes a fixed project version string through a static getter; the private constructor prevents
 * instances.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{
  private static final String strProjectVersion = "8.10.00";

  public static String getProjectVersion()
  { return strProjectVersion; }

  private BuildXml(){};
}
