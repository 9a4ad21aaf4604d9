/*
 * Holds a fixed project version string, readable only through a static getter.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{
   /**
    * Private constructor blocks instantiation.
    */
   private BuildXml()
   {
      // Do nothing
   }

   private static final String strProjectVersion = "8.07.01.00";

   public static String getProjectVersion()
   {
      return strProjectVersion;
   }
}
