/*
 * Builds an IKnowledgeBase from license data by choosing one builder class from the OEM and the
 * DCM AR version, then handing that builder to a KnowledgeBaseDirector. create reads both values
 * from ILicenseInfo and calls one of three version-specific selector methods. Each selector maps
 * the EOEM constant to a builder through that builder's static make. An unsupported OEM or version
 * ends in a DcmKBException. The class holds no state, so calls do not depend on each other.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter.EOEM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403.KnowledgeBaseBuilder_AR403_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403.KnowledgeBaseBuilder_AR403_Ford;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403.KnowledgeBaseBuilder_AR403_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403.KnowledgeBaseBuilder_AR403_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar403.KnowledgeBaseBuilder_AR403_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421.KnowledgeBaseBuilder_AR421_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421.KnowledgeBaseBuilder_AR421_Ford;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421.KnowledgeBaseBuilder_AR421_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421.KnowledgeBaseBuilder_AR421_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar421.KnowledgeBaseBuilder_AR421_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422.KnowledgeBaseBuilder_AR422_BMW;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422.KnowledgeBaseBuilder_AR422_Ford;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422.KnowledgeBaseBuilder_AR422_GM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422.KnowledgeBaseBuilder_AR422_Nissan;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.ar.ar422.KnowledgeBaseBuilder_AR422_Vector;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Version;

public final class KnowledgeBaseFactory {

   /**
    * Private, so the class is used only through its static methods.
    */
   private KnowledgeBaseFactory() {

   }

   /**
    * Throws DcmKBException when the version is below AR_VER_403's version, or when the OEM has no
    * builder for the chosen version. OemInterpreter turns any unmatched OEM name into UNKNOWN,
    * which every selector rejects through its default case.
    */
   public static IKnowledgeBase create(final ILicenseInfo licenseInfo) throws DcmKBException {
      EOEM oem = OemInterpreter.getOemId(licenseInfo.getOem());
      Version arVer = licenseInfo.getDcmArVersion();
      AbstractKnowledgeBaseBuilder oemBuilder;

      // The thresholds are tested from 422 down to 403, and compareTo(arVer) <= 0 means the
      // threshold is not above arVer, so the first threshold met wins. For example, a version
      // equal to AR_VER_421's version fails the 422 test and passes the 421 test. Any version at
      // or above AR_VER_422's version takes the AR422 builders. Reordering these tests would send
      // newer versions to older builders.
      if (EKBAutosarVersion.AR_VER_422.getVersion().compareTo(arVer) <= 0) {
         oemBuilder = getOemBuilderAR422(licenseInfo, oem);
      } else if (EKBAutosarVersion.AR_VER_421.getVersion().compareTo(arVer) <= 0) {
         oemBuilder = getOemBuilderAR421(licenseInfo, oem);
      } else if (EKBAutosarVersion.AR_VER_403.getVersion().compareTo(arVer) <= 0) {
         oemBuilder = getOemBuilderAR403(licenseInfo, oem);
      } else {
         // Reached only when arVer is below all three thresholds, so the OEM is never checked in
         // this case.
         throw DcmKBException
            .make("OEM: " + licenseInfo.getOem() + " is not supported for AR " + arVer.toString() + " !");
      }

      // The builder does the version- and OEM-specific work, and the director runs it with the
      // license data; the result is read only after construct returns.
      KnowledgeBaseDirector director = KnowledgeBaseDirector.make();
      director.construct(oemBuilder, licenseInfo);
      return director.getResult();
   }

   /**
    * Maps an EOEM constant to its AR421 builder. Two pairs of constants share one builder class
    * each. Constants without a case, including UNKNOWN, throw DcmKBException naming the raw OEM
    * string and the version.
    */
   public static AbstractKnowledgeBaseBuilder getOemBuilderAR421(final ILicenseInfo licenseInfo, final EOEM oem)
      throws DcmKBException {
      AbstractKnowledgeBaseBuilder oemBuilder = null;

      switch (oem) {
         case BMW:
            oemBuilder = KnowledgeBaseBuilder_AR421_BMW.make();
            break;
         case VECTOR:
            oemBuilder = KnowledgeBaseBuilder_AR421_Vector.make();
            break;
         case VCC:
            oemBuilder = KnowledgeBaseBuilder_AR421_Vector.make();
            break;
         case FORD:
            oemBuilder = KnowledgeBaseBuilder_AR421_Ford.make();
            break;
         case GM:
            oemBuilder = KnowledgeBaseBuilder_AR421_GM.make();
            break;
         case NISSAN:
            oemBuilder = KnowledgeBaseBuilder_AR421_Nissan.make();
            break;
         case RENAULT:
            oemBuilder = KnowledgeBaseBuilder_AR421_Nissan.make();
            break;
         default:
            throw DcmKBException.make(
               "OEM: " + licenseInfo.getOem() + " is not supported for AR " + licenseInfo.getDcmArVersion().toString() + " !");
      }

      return oemBuilder;
   }

   /**
    * Same mapping as getOemBuilderAR421, but to AR422 builder classes. A new OEM has to be added
    * to all three selectors to be supported for every version.
    */
   public static AbstractKnowledgeBaseBuilder getOemBuilderAR422(final ILicenseInfo licenseInfo, final EOEM oem)
      throws DcmKBException {
      AbstractKnowledgeBaseBuilder oemBuilder = null;

      switch (oem) {
         case BMW:
            oemBuilder = KnowledgeBaseBuilder_AR422_BMW.make();
            break;
         case VECTOR:
            oemBuilder = KnowledgeBaseBuilder_AR422_Vector.make();
            break;
         case VCC:
            oemBuilder = KnowledgeBaseBuilder_AR422_Vector.make();
            break;
         case FORD:
            oemBuilder = KnowledgeBaseBuilder_AR422_Ford.make();
            break;
         case GM:
            oemBuilder = KnowledgeBaseBuilder_AR422_GM.make();
            break;
         case NISSAN:
            oemBuilder = KnowledgeBaseBuilder_AR422_Nissan.make();
            break;
         case RENAULT:
            oemBuilder = KnowledgeBaseBuilder_AR422_Nissan.make();
            break;
         default:
            throw DcmKBException.make(
               "OEM: " + licenseInfo.getOem() + " is not supported for AR " + licenseInfo.getDcmArVersion().toString() + " !");
      }
      return oemBuilder;
   }

   /**
    * Same mapping for AR403 builders, reached for versions from AR_VER_403's version up to, but
    * not including, AR_VER_421's version.
    */
   public static AbstractKnowledgeBaseBuilder getOemBuilderAR403(ILicenseInfo licenseInfo, EOEM oem) throws DcmKBException {
      AbstractKnowledgeBaseBuilder oemBuilder = null;

      switch (oem) {
         case BMW:
            oemBuilder = KnowledgeBaseBuilder_AR403_BMW.make();
            break;
         case VECTOR:
            oemBuilder = KnowledgeBaseBuilder_AR403_Vector.make();
            break;
         case VCC:
            oemBuilder = KnowledgeBaseBuilder_AR403_Vector.make();
            break;
         case FORD:
            oemBuilder = KnowledgeBaseBuilder_AR403_Ford.make();
            break;
         case GM:
            oemBuilder = KnowledgeBaseBuilder_AR403_GM.make();
            break;
         case NISSAN:
            oemBuilder = KnowledgeBaseBuilder_AR403_Nissan.make();
            break;
         case RENAULT:
            oemBuilder = KnowledgeBaseBuilder_AR403_Nissan.make();
            break;
         default:
            throw DcmKBException.make(
               "OEM: " + licenseInfo.getOem() + " is not supported for AR " + licenseInfo.getDcmArVersion().toString() + " !");
      }
      return oemBuilder;
   }

}
