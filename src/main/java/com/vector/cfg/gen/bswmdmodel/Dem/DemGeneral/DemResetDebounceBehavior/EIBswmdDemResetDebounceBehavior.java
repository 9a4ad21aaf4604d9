package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemResetDebounceBehavior (Dem/DemGeneral/DemResetDebounceBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemResetDebounceBehavior extends GIEnumParameter.GIEnumClass {
}
