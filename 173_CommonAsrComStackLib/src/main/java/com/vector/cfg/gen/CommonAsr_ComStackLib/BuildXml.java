package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * This class provides the version information for this module
 */
public final class BuildXml {
  private static final String strProjectVersion = "10.00.01";
  /**
   * Private constructor blocks instantiation; only the static getter is used.
   */
  private BuildXml() { }

  public static String getProjectVersion() {
    return strProjectVersion;
  }
}
