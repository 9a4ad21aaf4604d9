package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemDataElementDefaultEndianness (Dem/DemGeneral/DemDataElementDefaultEndianness) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemDataElementDefaultEndianness implements EIBswmdDemDataElementDefaultEndianness, GIEnumParameter.GIEnumClass {
   BIG_ENDIAN(""),
   LITTLE_ENDIAN(""),
   OPAQUE("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemDataElementDefaultEndianness";

   private final String myLongName;

   EBswmdDaimlerDemDataElementDefaultEndianness(String p_longName) {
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
