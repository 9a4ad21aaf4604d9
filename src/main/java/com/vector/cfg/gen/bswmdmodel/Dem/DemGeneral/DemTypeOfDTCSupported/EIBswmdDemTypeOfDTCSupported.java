package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTypeOfDTCSupported;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemTypeOfDTCSupported (Dem/DemGeneral/DemTypeOfDTCSupported) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemTypeOfDTCSupported extends GIEnumParameter.GIEnumClass {
}
