/*
 * Holds the three VccAsr Dem literals for DemTypeOfFreezeFrameRecordNumeration, each with its own
 * long name and a shared type name.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass {
   /**
    * This declaration order sets ordinal() and compareTo, so moving a literal changes both.
    */
   DEM_FF_RECNUM_CALCULATED(""),
   DEM_FF_RECNUM_CONFIGURED(""),
   DEM_FF_RECNUM_CALCULATED_FIFO("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration";

   /**
    * Assigned once in the constructor and exposed unchanged through getLongName.
    */
   private final String myLongName;

   EBswmdVccAsrDemTypeOfFreezeFrameRecordNumeration(String p_longName) {
      myLongName = p_longName;
   }

   @Override
   public String getTypename() {
      // All three literals report this value, which is the enum's simple class name.
      return TYPENAME;
   }

   @Override
   public String getLongName() {
      return myLongName;
   }
}
