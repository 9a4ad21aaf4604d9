/*
 * Exposes a fixed project version string through a static getter only.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml 
{
   private static final String strProjectVersion = "8.00.00.11";
   
   public static String getProjectVersion()
   {
      return strProjectVersion;
   }
   
   /**
    * Private constructor blocks instantiation.
    */
   private BuildXml() {}
}
