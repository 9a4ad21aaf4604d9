package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventSignificance;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventSignificance (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventSignificance) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventSignificance extends GIEnumParameter.GIEnumClass {
}
