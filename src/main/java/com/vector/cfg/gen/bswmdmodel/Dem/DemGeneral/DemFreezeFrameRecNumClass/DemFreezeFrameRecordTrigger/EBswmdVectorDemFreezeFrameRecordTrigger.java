/*
 * Defines the six literals of the DemFreezeFrameRecordTrigger enumeration for the Vector Dem
 * module definition. Each literal is built with an empty long name, and getTypename and
 * getLongName expose TYPENAME and that stored name through GIEnumParameter.GIEnumClass.
 */
package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemFreezeFrameRecordTrigger (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemFreezeFrameRecordTrigger implements EIBswmdDemFreezeFrameRecordTrigger, GIEnumParameter.GIEnumClass {
   /**
    * Every literal passes an empty string, so getLongName returns "" for all six, and only name()
    * tells the literals apart.
    */
   DEM_RECORD_TRIGGER_FDC(""),
   DEM_RECORD_TRIGGER_CONFIRMED(""),
   DEM_RECORD_TRIGGER_PENDING(""),
   DEM_RECORD_TRIGGER_TESTFAILED(""),
   DEM_RECORD_TRIGGER_TESTFAILED_FIRST_IN_CYCLE(""),
   DEM_RECORD_TRIGGER_FDC_FIRST_IN_CYCLE("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemFreezeFrameRecordTrigger";

   /**
    * Set once by the constructor and never changed, so each literal keeps the long name it was
    * declared with.
    */
   private final String myLongName;

   EBswmdVectorDemFreezeFrameRecordTrigger(String p_longName) {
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
