package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingAfterHealing (Dem/DemGeneral/DemAgingAfterHealing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingAfterHealing extends GIEnumParameter.GIEnumClass {
}
