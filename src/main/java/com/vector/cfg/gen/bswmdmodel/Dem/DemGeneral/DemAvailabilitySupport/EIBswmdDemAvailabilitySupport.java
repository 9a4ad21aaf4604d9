package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAvailabilitySupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAvailabilitySupport (Dem/DemGeneral/DemAvailabilitySupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAvailabilitySupport extends GIEnumParameter.GIEnumClass {
}
