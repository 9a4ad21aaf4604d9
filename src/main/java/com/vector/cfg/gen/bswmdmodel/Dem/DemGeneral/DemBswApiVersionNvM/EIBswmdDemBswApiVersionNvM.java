package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionNvM;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemBswApiVersionNvM (Dem/DemGeneral/DemBswApiVersionNvM) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemBswApiVersionNvM extends GIEnumParameter.GIEnumClass {
}
