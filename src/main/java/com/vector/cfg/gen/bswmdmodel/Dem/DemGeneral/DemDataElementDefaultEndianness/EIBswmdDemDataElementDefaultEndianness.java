package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataElementDefaultEndianness;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementDefaultEndianness (Dem/DemGeneral/DemDataElementDefaultEndianness) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementDefaultEndianness extends GIEnumParameter.GIEnumClass {
}
