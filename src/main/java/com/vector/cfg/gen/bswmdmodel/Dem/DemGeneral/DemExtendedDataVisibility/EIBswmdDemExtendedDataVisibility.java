package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataVisibility;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemExtendedDataVisibility (Dem/DemGeneral/DemExtendedDataVisibility) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemExtendedDataVisibility extends GIEnumParameter.GIEnumClass {
}
