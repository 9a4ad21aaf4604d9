/*
 * Declares the three literals that the Jlr Dem definition allows for
 * DemStatusBitHandlingTestFailedSinceLastClear. Each literal keeps a long name given at
 * construction and reports one type name for the whole enumeration through the shared literal
 * interface.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Jlr Dem module definition.
 */
public enum EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear implements EIBswmdDemStatusBitHandlingTestFailedSinceLastClear, GIEnumParameter.GIEnumClass {
   DEM_STATUS_BIT_AGING_AND_DISPLACEMENT(""),
   DEM_STATUS_BIT_NORMAL(""),
   DEM_STATUS_BIT_AGING("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear";

   /**
    * Assigned only in the constructor and read back by getLongName.
    */
   private final String myLongName;

   EBswmdJlrDemStatusBitHandlingTestFailedSinceLastClear(String p_longName) {
      myLongName = p_longName;
   }

   /**
    * Gives TYPENAME for every literal, so it identifies the enumeration rather than a single
    * literal.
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
