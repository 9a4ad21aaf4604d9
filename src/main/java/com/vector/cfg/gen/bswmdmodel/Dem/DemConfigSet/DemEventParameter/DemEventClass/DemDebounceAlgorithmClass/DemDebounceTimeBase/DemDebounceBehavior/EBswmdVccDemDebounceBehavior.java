package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceTimeBase.DemDebounceBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceTimeBase/DemDebounceBehavior) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemDebounceBehavior implements EIBswmdDemDebounceBehavior, GIEnumParameter.GIEnumClass {
   DEM_DEBOUNCE_FREEZE(""),
   DEM_DEBOUNCE_RESET("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemDebounceBehavior";

   private final String myLongName;

   EBswmdVccDemDebounceBehavior(String p_longName) {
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
