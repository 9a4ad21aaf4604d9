package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemEventStorageTrigger (Dem/DemGeneral/DemEventStorageTrigger) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemEventStorageTrigger implements EIBswmdDemEventStorageTrigger, GIEnumParameter.GIEnumClass {
   DEM_STORAGE_TRIGGER_CONFIRMED(""),
   DEM_STORAGE_TRIGGER_FAILED(""),
   DEM_STORAGE_TRIGGER_FDC("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemEventStorageTrigger";

   private final String myLongName;

   EBswmdVectorDemEventStorageTrigger(String p_longName) {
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
