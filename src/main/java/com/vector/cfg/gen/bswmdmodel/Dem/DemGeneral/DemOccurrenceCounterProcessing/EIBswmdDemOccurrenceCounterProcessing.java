package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOccurrenceCounterProcessing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOccurrenceCounterProcessing (Dem/DemGeneral/DemOccurrenceCounterProcessing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOccurrenceCounterProcessing extends GIEnumParameter.GIEnumClass {
}
