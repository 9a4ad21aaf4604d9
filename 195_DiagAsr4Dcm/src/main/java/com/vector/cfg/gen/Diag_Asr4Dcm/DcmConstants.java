/*
 * Holds the string identifiers that GeneratorPackage passes to the license service when it looks
 * up the OEM, OBD and WWH-OBD features and their enabled values; the private constructor prevents
 * instances.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm;

public final class DcmConstants {

   public static final String GUID_DIAGNOSTIC_OEM = "MDTYPE-93C96091-F29E-4D53-B335-A0FFD6E0BC70";
   public static final String GUID_DCM_OBD        = "MDTYPE-71D05393-A4A6-4C10-8E11-D245F0206DC2";
   public static final String GUID_DCM_OBD_ENABLED  = "MDVALUE-CB20E225-1E44-46AD-B933-2516F0E18E56";
   public static final String GUID_DCM_OBD_DISABLED = "MDVALUE-EDC3122C-3D27-4C14-B9CE-9620EBE13C56";

   public static final String GUID_DCM_WWH_OBD = "9FCA8D2A-1E02-488C-A20B-DD5D12A85DEE";
   public static final String GUID_DCM_WWH_OBD_ENABLED = "53857B0C-FDF3-4D89-81A3-84223A415CF4";

   private DcmConstants() {
   }
}
