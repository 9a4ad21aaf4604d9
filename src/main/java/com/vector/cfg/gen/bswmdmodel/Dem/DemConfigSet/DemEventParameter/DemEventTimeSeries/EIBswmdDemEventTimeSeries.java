package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventTimeSeries (Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventTimeSeries extends GIEnumParameter.GIEnumClass {
}
