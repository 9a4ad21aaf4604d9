package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemOBDLegislation (Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemOBDLegislation implements EIBswmdDemOBDLegislation, GIEnumParameter.GIEnumClass {
   DEM_OBD_LEGISLATION_OBDII(""),
   DEM_OBD_LEGISLATION_WWHOBD("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemOBDLegislation";

   private final String myLongName;

   EBswmdVectorDemOBDLegislation(String p_longName) {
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
