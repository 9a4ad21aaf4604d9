package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemWWHOBDDTCClass (Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemWWHOBDDTCClass extends GIEnumParameter.GIEnumClass {
}
