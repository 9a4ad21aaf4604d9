/*
 * Lists the three literals of the freeze frame record numeration parameter. Through the generic
 * enum-class interface, each constant reports a type name shared by all constants and its own long
 * name, which every constant sets to the empty string.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTypeOfFreezeFrameRecordNumeration) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemTypeOfFreezeFrameRecordNumeration implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass {
   DEM_FF_RECNUM_CALCULATED(""),
   DEM_FF_RECNUM_CONFIGURED(""),
   DEM_FF_RECNUM_CALCULATED_FIFO("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemTypeOfFreezeFrameRecordNumeration";

   /**
    * Set once by the constructor from the constant's argument and returned unchanged by
    * getLongName.
    */
   private final String myLongName;

   EBswmdVccDemTypeOfFreezeFrameRecordNumeration(String p_longName) {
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
