package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOccurrenceCounterProcessing (Dem/DemGeneral/DemOccurrenceCounterProcessing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOccurrenceCounterProcessing extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_PROCESS_OCCCTR_CDTC. */
   EIBswmdDemOccurrenceCounterProcessing DEM_PROCESS_OCCCTR_CDTC = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOccurrenceCounterProcessing.class, "DEM_PROCESS_OCCCTR_CDTC");

   /** The literal DEM_PROCESS_OCCCTR_TF. */
   EIBswmdDemOccurrenceCounterProcessing DEM_PROCESS_OCCCTR_TF = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOccurrenceCounterProcessing.class, "DEM_PROCESS_OCCCTR_TF");
}
