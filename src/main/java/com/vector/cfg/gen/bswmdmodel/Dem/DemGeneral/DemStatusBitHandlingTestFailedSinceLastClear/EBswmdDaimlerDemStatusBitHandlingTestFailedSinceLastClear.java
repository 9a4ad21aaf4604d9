/*
 * Declares the three literals that the Daimler Dem definition allows for
 * DemStatusBitHandlingTestFailedSinceLastClear. Each literal carries a long name fixed at
 * construction and reports the shared type name, both through the vendor-independent literal
 * interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear implements EIBswmdDemStatusBitHandlingTestFailedSinceLastClear, GIEnumParameter.GIEnumClass {
   DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
   DEM_STATUS_BIT_NORMAL(""),
   DEM_STATUS_BIT_AGING("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear";

   /**
    * Set once per literal by the constructor and returned unchanged by getLongName.
    */
   private final String myLongName;

   EBswmdDaimlerDemStatusBitHandlingTestFailedSinceLastClear(String p_longName) {
      myLongName = p_longName;
   }

   /**
    * Returns the class-wide TYPENAME, so all three literals give the same value, unlike name(),
    * which differs per literal.
    */
   @Override
   public String getTypename() {
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
