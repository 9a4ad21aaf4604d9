package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemEventDestination (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemEventDestination implements EIBswmdDemEventDestination, GIEnumParameter.GIEnumClass {
   DEM_DTC_ORIGIN_MIRROR_MEMORY(""),
   DEM_DTC_ORIGIN_PRIMARY_MEMORY(""),
   DEM_DTC_ORIGIN_SECONDARY_MEMORY("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemEventDestination";

   private final String myLongName;

   EBswmdVectorDemEventDestination(String p_longName) {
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
