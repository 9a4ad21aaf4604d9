package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventDisplacementStrategy (Dem/DemGeneral/DemEventDisplacementStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventDisplacementStrategy extends GIEnumParameter.GIEnumClass {
}
