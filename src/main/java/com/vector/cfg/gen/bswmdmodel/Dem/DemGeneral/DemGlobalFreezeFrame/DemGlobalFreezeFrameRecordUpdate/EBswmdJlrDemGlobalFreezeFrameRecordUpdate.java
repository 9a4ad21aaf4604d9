package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemGlobalFreezeFrameRecordUpdate (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate) of the Jlr Dem module definition.
 */
public enum EBswmdJlrDemGlobalFreezeFrameRecordUpdate implements EIBswmdDemGlobalFreezeFrameRecordUpdate, GIEnumParameter.GIEnumClass {
   DEM_UPDATE_RECORD_NO("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdJlrDemGlobalFreezeFrameRecordUpdate";

   private final String myLongName;

   EBswmdJlrDemGlobalFreezeFrameRecordUpdate(String p_longName) {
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
