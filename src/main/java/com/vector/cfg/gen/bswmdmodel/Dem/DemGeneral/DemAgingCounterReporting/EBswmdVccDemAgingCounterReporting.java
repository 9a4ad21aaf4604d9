package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemAgingCounterReporting (Dem/DemGeneral/DemAgingCounterReporting) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemAgingCounterReporting implements EIBswmdDemAgingCounterReporting, GIEnumParameter.GIEnumClass {
   DEM_AGING_NORMAL_REPORTING(""),
   DEM_AGING_ZERO_AS_ONE_REPORTING("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemAgingCounterReporting";

   private final String myLongName;

   EBswmdVccDemAgingCounterReporting(String p_longName) {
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
