package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventStorageTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventStorageTrigger (Dem/DemGeneral/DemEventStorageTrigger) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventStorageTrigger extends GIEnumParameter.GIEnumClass {
}
