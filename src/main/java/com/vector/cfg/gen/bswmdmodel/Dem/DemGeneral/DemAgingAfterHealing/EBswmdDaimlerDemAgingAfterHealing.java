package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemAgingAfterHealing (Dem/DemGeneral/DemAgingAfterHealing) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemAgingAfterHealing implements EIBswmdDemAgingAfterHealing, GIEnumParameter.GIEnumClass {
   DEM_AGING_WHILE_HEALING(""),
   DEM_AGING_AFTER_HEALING(""),
   DEM_AGING_AFTER_HEALING_ALL_DTC("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemAgingAfterHealing";

   private final String myLongName;

   EBswmdDaimlerDemAgingAfterHealing(String p_longName) {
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
