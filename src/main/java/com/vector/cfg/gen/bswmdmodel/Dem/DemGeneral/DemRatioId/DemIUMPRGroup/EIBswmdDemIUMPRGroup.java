package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemIUMPRGroup;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemIUMPRGroup (Dem/DemGeneral/DemRatioId/DemIUMPRGroup) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemIUMPRGroup extends GIEnumParameter.GIEnumClass {
}
