package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataDeduplicationStrategy (Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataDeduplicationStrategy extends GIEnumParameter.GIEnumClass {
}
