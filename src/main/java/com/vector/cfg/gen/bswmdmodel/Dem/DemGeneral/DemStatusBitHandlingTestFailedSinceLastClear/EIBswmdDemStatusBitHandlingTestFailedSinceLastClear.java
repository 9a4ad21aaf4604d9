package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStatusBitHandlingTestFailedSinceLastClear;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemStatusBitHandlingTestFailedSinceLastClear (Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemStatusBitHandlingTestFailedSinceLastClear extends GIEnumParameter.GIEnumClass {
}
