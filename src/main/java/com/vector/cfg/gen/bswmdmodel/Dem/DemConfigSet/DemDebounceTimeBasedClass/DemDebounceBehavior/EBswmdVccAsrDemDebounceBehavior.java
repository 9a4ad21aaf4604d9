package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemDebounceBehavior implements EIBswmdDemDebounceBehavior, GIEnumParameter.GIEnumClass {
   DEM_DEBOUNCE_FREEZE(""),
   DEM_DEBOUNCE_RESET("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemDebounceBehavior";

   private final String myLongName;

   EBswmdVccAsrDemDebounceBehavior(String p_longName) {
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
