package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemWarningIndicatorRequestedProcessing;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemWarningIndicatorRequestedProcessing (Dem/DemGeneral/DemWarningIndicatorRequestedProcessing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemWarningIndicatorRequestedProcessing extends GIEnumParameter.GIEnumClass {
}
