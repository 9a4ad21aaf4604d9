package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemBswApiVersionFiM;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemBswApiVersionFiM (Dem/DemGeneral/DemBswApiVersionFiM) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemBswApiVersionFiM extends GIEnumParameter.GIEnumClass {
}
