/*
 * Exposes a fixed project version string through one static getter; instances cannot be created.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{

  private static final String PROJECT_VERSION = "7.00.00.20";

  private BuildXml(){}

  public static String getProjectVersion()
  {
    return PROJECT_VERSION;
  }
}
