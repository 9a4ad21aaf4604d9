package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemExtendedDataCapture (Dem/DemGeneral/DemExtendedDataCapture) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemExtendedDataCapture implements EIBswmdDemExtendedDataCapture, GIEnumParameter.GIEnumClass {
   DEM_TRIGGER_EVENT_MEMORY_STORAGE(""),
   DEM_TRIGGER_TESTFAILED("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemExtendedDataCapture";

   private final String myLongName;

   EBswmdVectorDemExtendedDataCapture(String p_longName) {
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
