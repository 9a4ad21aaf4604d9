package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemAgingAfterHealing (Dem/DemGeneral/DemAgingAfterHealing) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemAgingAfterHealing implements EIBswmdDemAgingAfterHealing, GIEnumParameter.GIEnumClass {
   DEM_AGING_WHILE_HEALING(""),
   DEM_AGING_AFTER_HEALING(""),
   DEM_AGING_AFTER_HEALING_ALL_DTC("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemAgingAfterHealing";

   private final String myLongName;

   EBswmdVccDemAgingAfterHealing(String p_longName) {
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
