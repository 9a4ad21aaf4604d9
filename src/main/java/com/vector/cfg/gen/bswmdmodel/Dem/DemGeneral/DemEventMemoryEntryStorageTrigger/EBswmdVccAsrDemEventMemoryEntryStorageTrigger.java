package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemoryEntryStorageTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemEventMemoryEntryStorageTrigger (Dem/DemGeneral/DemEventMemoryEntryStorageTrigger) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemEventMemoryEntryStorageTrigger implements EIBswmdDemEventMemoryEntryStorageTrigger, GIEnumParameter.GIEnumClass {
   DEM_STORAGE_ON_CONFIRMED(""),
   DEM_STORAGE_ON_FDC_THRESHOLD(""),
   DEM_STORAGE_ON_PENDING(""),
   DEM_STORAGE_ON_TEST_FAILED("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemEventMemoryEntryStorageTrigger";

   private final String myLongName;

   EBswmdVccAsrDemEventMemoryEntryStorageTrigger(String p_longName) {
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
