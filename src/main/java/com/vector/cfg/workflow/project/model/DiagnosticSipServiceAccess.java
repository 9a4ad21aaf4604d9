package com.vector.cfg.workflow.project.model;

import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.SipContentLocations;
import com.vector.cfg.core.sip.msr.IApplSIPService;
import com.vector.cfg.core.sip.msr.ISIPLicense;
import com.vector.cfg.gen.Diag_Asr4Dcm.DcmConstants;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.EDcmGeneratorOem;

import java.io.File;

/**
 * Access to the diagnostic data of the SIP for the diagnostic description import: the diagnostic OEM that the SIP
 * license names and the folder of the native diagnostic import libraries of the SIP.
 */
public final class DiagnosticSipServiceAccess {

   /**
    * System property from which JNA loads native libraries.
    */
   private static final String JNA_LIBRARY_PATH = "jna.library.path";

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
      // the license values of the diagnostic OEM SIP parameter, checked in the order of the OEMs;
      // the first licensed one names the OEM
      for (EDcmGeneratorOem oem : EDcmGeneratorOem.values()) {
         if (license.checkSIPParameterForValue(DcmConstants.GUID_DIAGNOSTIC_OEM, oem.getOemLicenseGuid())) {
            return oem.getMappedDcmCustomizedModelOem().toString();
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
