package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemExtendedDataRecordUpdate (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate) of the Daimler Dem module definition.
 */
public enum EBswmdDaimlerDemExtendedDataRecordUpdate implements EIBswmdDemExtendedDataRecordUpdate, GIEnumParameter.GIEnumClass {
   DEM_UPDATE_RECORD_NO(""),
   DEM_UPDATE_RECORD_YES("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdDaimlerDemExtendedDataRecordUpdate";

   private final String myLongName;

   EBswmdDaimlerDemExtendedDataRecordUpdate(String p_longName) {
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
