package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataTypeCategory (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory) of the Jlr Dem module definition.
 */
public enum EBswmdJlrDemDataTypeCategory implements EIBswmdDemDataTypeCategory, GIEnumParameter.GIEnumClass {
   SCALE_LINEAR_AND_TEXTTABLE(""),
   TEXTTABLE("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdJlrDemDataTypeCategory";

   private final String myLongName;

   EBswmdJlrDemDataTypeCategory(String p_longName) {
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
