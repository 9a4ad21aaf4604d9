package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.DemDtrUpdateKind;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDtrUpdateKind (Dem/DemConfigSet/DemDtrs/DemDtr/DemDtrUpdateKind) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemDtrUpdateKind implements EIBswmdDemDtrUpdateKind, GIEnumParameter.GIEnumClass {
   DEM_DTR_UPDATE_ALWAYS(""),
   DEM_DTR_UPDATE_STEADY("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemDtrUpdateKind";

   private final String myLongName;

   EBswmdVccAsrDemDtrUpdateKind(String p_longName) {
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
