package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersion;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemBswApiVersion (Dem/DemGeneral/DemBswApiVersion) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemBswApiVersion extends GIEnumParameter.GIEnumClass {
}
