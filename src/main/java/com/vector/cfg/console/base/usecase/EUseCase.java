package com.vector.cfg.console.base.usecase;

/**
 * Console use cases. Each constant carries a readable descriptive name, which ApplUseCase reports
 * as its name.
 */
public enum EUseCase {
   /** constant for use case: start the DVC GUI */
   GUI("DaVinci Configurator Gui"),
   /** constant for use case: start the DVC generator command */
   GENERATOR("DaVinci Configurator commandline generator"),
   /** constant for use case: start the DVC-Automation Scripts */
   AUTOMATION("Automation Scripts"),
   /** constant for use case: DVC-swctonly, generate software component templates */
   SWCTONLY("Software components template generation"),
   /** constant for use case: DVC-updater, update existing projects */
   UPDATER("Update existing project"),
   /** constant for use case: DVC exporter */
   EXPORTER("DaVinci Configurator Exporter"),
   /** constant for use case: DVC converter */
   CONVERTER("DaVinci Configurator converter"),
   /** constant for use case: DVC sign VASE script command */
   SIGN_SCRIPT("DaVinci Configurator Sign VASE Script"),

   /**
    * Project operations that belong to no other use case.
    */
   PROJECT("Common project operations");

   private final String descName;


   private EUseCase(String descName) {
      this.descName = descName;
   }

   /**
    * Text fixed per constant, independent of name().
    */
   public String getDescriptiveName() {
      return descName;
   }
}
