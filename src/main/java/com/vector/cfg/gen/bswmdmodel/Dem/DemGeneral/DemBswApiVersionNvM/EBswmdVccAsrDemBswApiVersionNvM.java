package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemBswApiVersionNvM (Dem/DemGeneral/DemBswApiVersionNvM) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemBswApiVersionNvM implements EIBswmdDemBswApiVersionNvM, GIEnumParameter.GIEnumClass {
   DEM_BSW_API_4_XX_XX(""),
   DEM_BSW_API_3_XX_XX("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemBswApiVersionNvM";

   private final String myLongName;

   EBswmdVccAsrDemBswApiVersionNvM(String p_longName) {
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
