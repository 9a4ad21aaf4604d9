/*
 * Lists the command-line use cases, each with a display name returned by getDescriptiveName. For
 * example, AUTOMATION gives "Automation Scripts". ApplUseCaseFactory builds handlers for every
 * value except GUI.
 */
package com.vector.cfg.console.app.internal;

/**
 * Currently supported commandline use cases.
 */
public enum EUseCase
{
   GUI("DaVinci Configurator Gui"),
   GENERATOR("DaVinci Configurator commandline generator"),
   
   SWCTONLY("Software components template generation"),
   
   UPDATER("Update existing project"),
   EXPORTER("DaVinci Configurator Exporter"),
   CONVERTER("EcuC Converter"),
   SIGN_SCRIPT("Sign Script"),
   AUTOMATION("Automation Scripts");
   
   private final String descName;
   
   private EUseCase( String descName )
   {
      this.descName = descName;
   }

   public String getDescriptiveName()
   {
      return descName;
   }
}
