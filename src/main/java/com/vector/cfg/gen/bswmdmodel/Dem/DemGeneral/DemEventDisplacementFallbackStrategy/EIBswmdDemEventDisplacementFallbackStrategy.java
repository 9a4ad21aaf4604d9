package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventDisplacementFallbackStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventDisplacementFallbackStrategy (Dem/DemGeneral/DemEventDisplacementFallbackStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventDisplacementFallbackStrategy extends GIEnumParameter.GIEnumClass {
}
