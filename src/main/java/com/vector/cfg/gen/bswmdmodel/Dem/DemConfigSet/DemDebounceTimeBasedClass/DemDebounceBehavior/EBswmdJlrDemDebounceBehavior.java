package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDebounceTimeBasedClass.DemDebounceBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemDebounceTimeBasedClass/DemDebounceBehavior) of the Jlr Dem module definition.
 */
public enum EBswmdJlrDemDebounceBehavior implements EIBswmdDemDebounceBehavior, GIEnumParameter.GIEnumClass {
   DEM_DEBOUNCE_FREEZE(""),
   DEM_DEBOUNCE_RESET("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdJlrDemDebounceBehavior";

   private final String myLongName;

   EBswmdJlrDemDebounceBehavior(String p_longName) {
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
