package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literals of the enumeration parameter DemOccurrenceCounterProcessing (Dem/DemGeneral/DemOccurrenceCounterProcessing) of the Vector Dem module definition.
 */
public enum EBswmdVectorDemOccurrenceCounterProcessing implements EIBswmdDemOccurrenceCounterProcessing, GIEnumParameter.GIEnumClass {
   DEM_PROCESS_OCCCTR_CDTC(""),
   DEM_PROCESS_OCCCTR_TF("");

   /** The name of this enumeration type. */
   public static final String TYPENAME = "EBswmdVectorDemOccurrenceCounterProcessing";

   private final String myLongName;

   EBswmdVectorDemOccurrenceCounterProcessing(String p_longName) {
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
