package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfFreezeFrameRecordNumeration;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemTypeOfFreezeFrameRecordNumeration (Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemTypeOfFreezeFrameRecordNumeration implements EIBswmdDemTypeOfFreezeFrameRecordNumeration, GIEnumParameter.GIEnumClass {
   DEM_FF_RECNUM_CALCULATED(""),
   DEM_FF_RECNUM_CONFIGURED("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemTypeOfFreezeFrameRecordNumeration";

   private final String myLongName;

   EBswmdVectorDemTypeOfFreezeFrameRecordNumeration(String p_longName) {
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
