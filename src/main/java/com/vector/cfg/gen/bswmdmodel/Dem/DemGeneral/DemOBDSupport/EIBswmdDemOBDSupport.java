package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDSupport (Dem/DemGeneral/DemOBDSupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDSupport extends GIEnumParameter.GIEnumClass {
}
