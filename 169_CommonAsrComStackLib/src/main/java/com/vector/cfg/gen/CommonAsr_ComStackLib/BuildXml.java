package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Static-only holder; the private constructor prevents instances.
 */
public final class BuildXml {
  /**
   * Always returns the same constant string, never null.
   */
  public static String getProjectVersion() {
    return strProjectVersion;
  }
  /**
   * The Current Version.
   */
  private static final String strProjectVersion = "8.03.01.03";
  /**
   * The private parameter-less Constructor.
   */
  private BuildXml() {

  }
}
