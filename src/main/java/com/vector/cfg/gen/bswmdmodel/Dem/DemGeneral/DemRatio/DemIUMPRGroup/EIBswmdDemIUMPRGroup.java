package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRGroup;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemIUMPRGroup (Dem/DemGeneral/DemRatio/DemIUMPRGroup) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemIUMPRGroup extends GIEnumParameter.GIEnumClass {
}
