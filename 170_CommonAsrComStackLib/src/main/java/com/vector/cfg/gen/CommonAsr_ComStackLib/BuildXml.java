package com.vector.cfg.gen.CommonAsr_ComStackLib;

public final class BuildXml
{
   /** Defines the version of the plugin project. */
   private static final String strProjectVersion = "8.03.02.00";

   /*** Returns the version of the plugin. */
   public static String getProjectVersion()
   {
      return strProjectVersion;
   }

   /**
    * Private constructor blocks instantiation, so only static access remains.
    */
   private BuildXml()
   {
   }
}
