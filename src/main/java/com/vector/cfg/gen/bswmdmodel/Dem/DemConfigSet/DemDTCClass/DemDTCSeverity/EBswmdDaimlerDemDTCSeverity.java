package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDTCSeverity (Dem/DemConfigSet/DemDTCClass/DemDTCSeverity) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemDTCSeverity implements EIBswmdDemDTCSeverity, GIEnumParameter.GIEnumClass {
   DEM_SEVERITY_CHECK_AT_NEXT_HALT(""),
   DEM_SEVERITY_CHECK_IMMEDIATELY(""),
   DEM_SEVERITY_MAINTENANCE_ONLY(""),
   DEM_SEVERITY_NO_SEVERITY("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemDTCSeverity";

   private final String myLongName;

   EBswmdDaimlerDemDTCSeverity(String p_longName) {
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
