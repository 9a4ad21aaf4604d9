package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemIUMPRDenGroup (Dem/DemGeneral/DemRatio/DemIUMPRDenGroup) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemIUMPRDenGroup extends GIEnumParameter.GIEnumClass {
}
