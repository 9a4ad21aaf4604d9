package com.vector.cfg.gen.CommonAsr_ComStackLib;

/**
 * Internal Class. Used to define the project version constant
 */
  public final class BuildXml
{

  /**
   * Keep the Major.Minor.Patch form; getProjectVersion returns this string unchanged.
   */
  static private final String strProjectVersion="9.01.00";


  /**
   * Private, so no instance can be created.
   */
  private BuildXml()
  {
    /* static class */
  }

  /**
   * Internal Version
   * @return &lt;Version MajorVersion.MinorVersion.Patch&gt;
   */
  static public String getProjectVersion()
  {
    return strProjectVersion;
  }
}
