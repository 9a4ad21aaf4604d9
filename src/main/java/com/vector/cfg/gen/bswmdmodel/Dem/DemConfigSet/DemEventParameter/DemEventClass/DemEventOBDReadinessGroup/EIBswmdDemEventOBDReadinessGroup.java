package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventOBDReadinessGroup (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventOBDReadinessGroup extends GIEnumParameter.GIEnumClass {
}
