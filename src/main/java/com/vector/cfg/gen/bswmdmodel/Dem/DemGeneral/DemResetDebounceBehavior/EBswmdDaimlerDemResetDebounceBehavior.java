package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemResetDebounceBehavior (Dem/DemGeneral/DemResetDebounceBehavior) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemResetDebounceBehavior implements EIBswmdDemResetDebounceBehavior, GIEnumParameter.GIEnumClass {
   DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS(""),
   DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemResetDebounceBehavior";

   private final String myLongName;

   EBswmdDaimlerDemResetDebounceBehavior(String p_longName) {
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
