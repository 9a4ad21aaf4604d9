package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemBswApiVersionNvM (Dem/DemGeneral/DemBswApiVersionNvM) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemBswApiVersionNvM implements EIBswmdDemBswApiVersionNvM, GIEnumParameter.GIEnumClass {
   DEM_BSW_API_4_XX_XX(""),
   DEM_BSW_API_3_XX_XX("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemBswApiVersionNvM";

   private final String myLongName;

   EBswmdVccDemBswApiVersionNvM(String p_longName) {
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
