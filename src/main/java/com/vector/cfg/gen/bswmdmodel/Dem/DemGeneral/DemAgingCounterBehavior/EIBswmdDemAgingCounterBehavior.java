package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCounterBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingCounterBehavior (Dem/DemGeneral/DemAgingCounterBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingCounterBehavior extends GIEnumParameter.GIEnumClass {
}
