package com.vector.cfg.workflow.project.model;

import javax.annotation.Nullable;

/**
 * The diagnostic input of an update: the diagnostic description file, the ECU and variant in it, the state description
 * file, the patch file and how signals are imported. Values that are not given are null.
 */
public class DiagnosticInfoBean {

   private final String myDiagnosticDescriptionFile;
   private final String myEcu;
   private final String myVariant;
   private final String myStateDescriptionFile;
   private final String myPatchFile;
   private final Boolean myUsePatchFile;
   private final Boolean myUseLegacySignalImport;

   /**
    * @param p_diagnosticDescriptionFile
    *           the diagnostic description file (CDD or ODX)
    * @param p_ecu
    *           the ECU in the description
    * @param p_variant
    *           the variant of the ECU
    * @param p_stateDescriptionFile
    *           the state description file (CSV), or null
    * @param p_patchFile
    *           the patch file of the description, or null
    * @param p_usePatchFile
    *           whether the patch file is used, or null
    * @param p_useLegacySignalImport
    *           whether DIDs and RIDs are imported as single signals, or null
    */
   public DiagnosticInfoBean(@Nullable String p_diagnosticDescriptionFile, @Nullable String p_ecu,
         @Nullable String p_variant, @Nullable String p_stateDescriptionFile, @Nullable String p_patchFile,
         @Nullable Boolean p_usePatchFile, @Nullable Boolean p_useLegacySignalImport) {
      myDiagnosticDescriptionFile = p_diagnosticDescriptionFile;
      myEcu = p_ecu;
      myVariant = p_variant;
      myStateDescriptionFile = p_stateDescriptionFile;
      myPatchFile = p_patchFile;
      myUsePatchFile = p_usePatchFile;
      myUseLegacySignalImport = p_useLegacySignalImport;
   }

   public String getDiagnosticDesciptionFile() {
      return myDiagnosticDescriptionFile;
   }

   public String getEcu() {
      return myEcu;
   }

   public String getVariant() {
      return myVariant;
   }

   public String getStateDescriptionFile() {
      return myStateDescriptionFile;
   }

   public String getPatchFile() {
      return myPatchFile;
   }

   public Boolean getUsePatchFile() {
      return myUsePatchFile;
   }

   public Boolean getUseLegacySignalImport() {
      return myUseLegacySignalImport;
   }
}
