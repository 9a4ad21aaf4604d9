package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSuppressionSupport;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemSuppressionSupport (Dem/DemGeneral/DemSuppressionSupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemSuppressionSupport extends GIEnumParameter.GIEnumClass {
}
