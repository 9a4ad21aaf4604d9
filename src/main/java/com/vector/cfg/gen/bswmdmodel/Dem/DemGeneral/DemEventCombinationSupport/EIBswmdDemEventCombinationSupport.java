package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventCombinationSupport (Dem/DemGeneral/DemEventCombinationSupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventCombinationSupport extends GIEnumParameter.GIEnumClass {
}
