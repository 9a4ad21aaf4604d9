package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOperationCycleType (Dem/DemGeneral/DemOperationCycle/DemOperationCycleType) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOperationCycleType extends GIEnumParameter.GIEnumClass {
}
