package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingBehavior (Dem/DemGeneral/DemAgingBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingBehavior extends GIEnumParameter.GIEnumClass {
}
