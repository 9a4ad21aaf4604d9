package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterReporting;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingCounterReporting (Dem/DemGeneral/DemAgingCounterReporting) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingCounterReporting extends GIEnumParameter.GIEnumClass {
}
