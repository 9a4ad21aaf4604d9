package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementEndianness;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataElementEndianness (Dem/DemGeneral/DemDataClass/DemDataElementEndianness) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemDataElementEndianness implements EIBswmdDemDataElementEndianness, GIEnumParameter.GIEnumClass {
   BIG_ENDIAN(""),
   LITTLE_ENDIAN(""),
   OPAQUE("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemDataElementEndianness";

   private final String myLongName;

   EBswmdVccDemDataElementEndianness(String p_longName) {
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
