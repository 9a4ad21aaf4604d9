package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementDataType;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementDataType (Dem/DemGeneral/DemDataClass/DemDataElementDataType) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementDataType extends GIEnumParameter.GIEnumClass {
}
