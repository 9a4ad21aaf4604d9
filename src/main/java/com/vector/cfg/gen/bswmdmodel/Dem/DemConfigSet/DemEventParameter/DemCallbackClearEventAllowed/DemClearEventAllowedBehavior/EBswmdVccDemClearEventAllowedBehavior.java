package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.DemClearEventAllowedBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemClearEventAllowedBehavior (Dem/DemConfigSet/DemEventParameter/DemCallbackClearEventAllowed/DemClearEventAllowedBehavior) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemClearEventAllowedBehavior implements EIBswmdDemClearEventAllowedBehavior, GIEnumParameter.GIEnumClass {
   DEM_NO_STATUS_BYTE_CHANGE(""),
   DEM_ONLY_THIS_CYCLE_AND_READINESS("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemClearEventAllowedBehavior";

   private final String myLongName;

   EBswmdVccDemClearEventAllowedBehavior(String p_longName) {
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
