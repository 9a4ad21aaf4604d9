package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemExtendedDataVisibility (Dem/DemGeneral/DemExtendedDataVisibility) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemExtendedDataVisibility implements EIBswmdDemExtendedDataVisibility, GIEnumParameter.GIEnumClass {
   DEM_VISIBILITY_ALL_DTC(""),
   DEM_VISIBILITY_STOREDONLY("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemExtendedDataVisibility";

   private final String myLongName;

   EBswmdVccAsrDemExtendedDataVisibility(String p_longName) {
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
