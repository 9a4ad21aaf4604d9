package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemPendingDtcProcessing (Dem/DemGeneral/DemPendingDtcProcessing) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemPendingDtcProcessing implements EIBswmdDemPendingDtcProcessing, GIEnumParameter.GIEnumClass {
   DEM_PROCESS_PDTC_STOREDONLY(""),
   DEM_PROCESS_PDTC_ALL_DTC("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemPendingDtcProcessing";

   private final String myLongName;

   EBswmdVccDemPendingDtcProcessing(String p_longName) {
      myLongName = p_longName;
   }

   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
