package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataElementDataType (Dem/DemGeneral/DemDataClass/DemDataElementDataType) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemDataElementDataType implements EIBswmdDemDataElementDataType, GIEnumParameter.GIEnumClass {
   BOOLEAN(""),
   SINT16(""),
   SINT32(""),
   SINT8(""),
   SINT8_N(""),
   UINT16(""),
   UINT32(""),
   UINT8(""),
   UINT8_N("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemDataElementDataType";

   private final String myLongName;

   EBswmdDaimlerDemDataElementDataType(String p_longName) {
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
