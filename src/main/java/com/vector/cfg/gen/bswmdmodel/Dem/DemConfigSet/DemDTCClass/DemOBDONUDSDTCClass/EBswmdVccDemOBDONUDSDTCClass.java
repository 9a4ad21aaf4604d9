package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemOBDONUDSDTCClass (Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemOBDONUDSDTCClass implements EIBswmdDemOBDONUDSDTCClass, GIEnumParameter.GIEnumClass {
   DEM_DTC_OBDONUDS_CLASS_0(""),
   DEM_DTC_OBDONUDS_CLASS_1(""),
   DEM_DTC_OBDONUDS_CLASS_2(""),
   DEM_DTC_OBDONUDS_CLASS_3(""),
   DEM_DTC_OBDONUDS_CLASS_4("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemOBDONUDSDTCClass";

   private final String myLongName;

   EBswmdVccDemOBDONUDSDTCClass(String p_longName) {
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
