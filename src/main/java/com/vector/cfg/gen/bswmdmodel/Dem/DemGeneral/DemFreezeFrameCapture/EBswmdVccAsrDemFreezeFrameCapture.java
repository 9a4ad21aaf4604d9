package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemFreezeFrameCapture (Dem/DemGeneral/DemFreezeFrameCapture) of the VccAsr Dem module definition.
 */
public enum EBswmdVccAsrDemFreezeFrameCapture implements EIBswmdDemFreezeFrameCapture, GIEnumParameter.GIEnumClass {
   DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
   DEM_TRIGGER_TESTFAILED("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVccAsrDemFreezeFrameCapture";

   private final String myLongName;

   EBswmdVccAsrDemFreezeFrameCapture(String p_longName) {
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
