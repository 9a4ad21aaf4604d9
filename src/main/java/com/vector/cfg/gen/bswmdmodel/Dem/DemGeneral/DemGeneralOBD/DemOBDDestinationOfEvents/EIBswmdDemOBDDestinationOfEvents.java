package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDDestinationOfEvents;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDDestinationOfEvents (Dem/DemGeneral/DemGeneralOBD/DemOBDDestinationOfEvents) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDDestinationOfEvents extends GIEnumParameter.GIEnumClass {
}
