package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemSuppressionSupport (Dem/DemGeneral/DemSuppressionSupport) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemSuppressionSupport implements EIBswmdDemSuppressionSupport, GIEnumParameter.GIEnumClass {
   DEM_DTC_SUPPRESSION(""),
   DEM_EVENT_AND_DTC_SUPPRESSION(""),
   DEM_EVENT_SUPPRESSION(""),
   DEM_NO_SUPPRESSION("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemSuppressionSupport";

   private final String myLongName;

   EBswmdDaimlerDemSuppressionSupport(String p_longName) {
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
