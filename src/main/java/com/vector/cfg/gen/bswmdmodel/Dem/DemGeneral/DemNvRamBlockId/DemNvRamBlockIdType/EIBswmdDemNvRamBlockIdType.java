package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemNvRamBlockIdType (Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdType) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemNvRamBlockIdType extends GIEnumParameter.GIEnumClass {
}
