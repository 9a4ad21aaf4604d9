package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDONUDSDTCClass (Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDONUDSDTCClass extends GIEnumParameter.GIEnumClass {
}
