/*
 * Lists the literals of the Daimler variant of the NV RAM block type parameter as a Java enum that
 * implements the vendor-independent literal interface, so callers can hold any vendor's literal
 * through that interface. Each constant keeps the long name passed to its constructor, and
 * getTypename reports the shared TYPENAME for all of them.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemNvRamBlockIdType implements EIBswmdDemNvRamBlockIdType, GIEnumParameter.GIEnumClass {
   DEM_NVBLOCK_ADMIN(""),
   DEM_NVBLOCK_STATUS(""),
   DEM_NVBLOCK_PRIMARY(""),
   DEM_NVBLOCK_PERMANENT(""),
   DEM_NVBLOCK_MIRROR(""),
   DEM_NVBLOCK_FREEZEFRAME(""),
   DEM_NVBLOCK_OBDIUMPR(""),
   DEM_NVBLOCK_DEBOUNCE(""),
   DEM_NVBLOCK_AVAILABILITY(""),
   DEM_NVBLOCK_TIMESERIES(""),
   DEM_NVBLOCK_DTR(""),
   DEM_NVBLOCK_AGING(""),
   DEM_NVBLOCK_CYCLECOUNTER(""),
   DEM_NVBLOCK_USERDEFINED(""),
   DEM_NVBLOCK_CUSTOMTRIGGER("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemNvRamBlockIdType";

   /**
    * Set once per constant by the constructor and returned unchanged by getLongName.
    */
   private final String myLongName;

   EBswmdDaimlerDemNvRamBlockIdType(String p_longName) {
      myLongName = p_longName;
   }

   /**
    * Returns the same value for every constant, because TYPENAME is a static field of the enum.
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
