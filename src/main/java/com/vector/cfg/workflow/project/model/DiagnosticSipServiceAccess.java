package com.vector.cfg.workflow.project.model;

import com.google.common.collect.ImmutableMap;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.gen.Diag_Asr4Dcm.DcmConstants;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;

import java.io.File;
import java.util.Map;

/**
 * Access to the diagnostic data of the SIP for the diagnostic description import: the diagnostic OEM that the SIP
 * license names and the folder of the native diagnostic import libraries of the SIP.
 */
public final class DiagnosticSipServiceAccess {

   /**
    * System property from which JNA loads native libraries.
    */
   private static final String JNA_LIBRARY_PATH = "jna.library.path";

   /**
    * License values of the diagnostic OEM SIP parameter ({@link DcmConstants#GUID_DIAGNOSTIC_OEM}), checked in this
    * order; the first licensed one names the OEM.
    */
   private static final Map<EOEM, String> OEM_LICENSE_VALUES = ImmutableMap.<EOEM, String> builder()
      .put(EOEM.GM, "MDVALUE-26FFDB62-AEE9-4B08-9818-A1186453BEE8")
      .put(EOEM.BMW, "MDVALUE-F0ABB496-74CC-4DDC-91C6-E8927001473B")
      .put(EOEM.VECTOR, "MDVALUE-52B6FACE-0F39-4D07-8934-D2CBBCC6C1CF")
      .put(EOEM.FORD, "MDVALUE-9CE67AF7-9091-4E86-84AE-D0C4024C5D88")
      .put(EOEM.NISSAN, "9372F212-35EE-4B30-88DE-65CED47A58B2")
      .put(EOEM.RENAULT, "C5B9B937-48EE-4CC0-B8ED-BF9ED400CC43")
      .build();

   private DiagnosticSipServiceAccess()
   {
   }

   /**
    * @return the diagnostic OEM that the license of the application's SIP names, or {@code null} if the SIP license
    *         is not valid or names no diagnostic OEM
    */
   public static String getValue()
   {
      IApplSIPService sipService = ApplicationContexts.applicationContext().getService(IApplSIPService.class);
      if (!sipService.isSIPLicenseValid()) {
         return null;
      }
      ISIPLicense license = sipService.getSIP().getSIPLicense();
      for (Map.Entry<EOEM, String> oemValue : OEM_LICENSE_VALUES.entrySet()) {
         if (license.checkSIPParameterForValue(DcmConstants.GUID_DIAGNOSTIC_OEM, oemValue.getValue())) {
            return oemValue.getKey().toString();
         }
      }
      return null;
   }

   /**
    * Lets JNA load the native diagnostic import libraries from the diagnostic library folder of the primary SIP.
    */
   public static void setJnaLibPath4DiagDlls()
   {
      File sipRoot = ApplicationContexts.applicationContext().getService(IApplSIPPathService.class).getPrimarySIPRootPath();
      System.setProperty(JNA_LIBRARY_PATH, SipContentLocations.getDiagnosticDllPath(sipRoot).getAbsolutePath());
   }
}
