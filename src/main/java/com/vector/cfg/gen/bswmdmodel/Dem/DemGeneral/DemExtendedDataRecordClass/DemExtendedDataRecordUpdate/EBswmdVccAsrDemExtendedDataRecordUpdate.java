package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemExtendedDataRecordUpdate (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemExtendedDataRecordUpdate implements EIBswmdDemExtendedDataRecordUpdate, GIEnumParameter.GIEnumClass {
   DEM_UPDATE_RECORD_NO(""),
   DEM_UPDATE_RECORD_YES("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemExtendedDataRecordUpdate";

   private final String myLongName;

   EBswmdVccAsrDemExtendedDataRecordUpdate(String p_longName) {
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
