package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemFreezeFrameRecordUpdate (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate) of the Vcc Dem module definition.
 */
public enum EBswmdVccDemFreezeFrameRecordUpdate implements EIBswmdDemFreezeFrameRecordUpdate, GIEnumParameter.GIEnumClass {
   DEM_UPDATE_RECORD_YES(""),
   DEM_UPDATE_RECORD_NO("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccDemFreezeFrameRecordUpdate";

   private final String myLongName;

   EBswmdVccDemFreezeFrameRecordUpdate(String p_longName) {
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
