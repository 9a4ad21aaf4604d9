package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCSeverity;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDTCSeverity (Dem/DemConfigSet/DemDTCClass/DemDTCSeverity) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDTCSeverity extends GIEnumParameter.GIEnumClass {
}
