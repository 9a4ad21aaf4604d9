package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemOutOfBoundsWriteProtectionStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOutOfBoundsWriteProtectionStrategy (Dem/DemGeneral/DemSafeBSW/DemOutOfBoundsWriteProtectionStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOutOfBoundsWriteProtectionStrategy extends GIEnumParameter.GIEnumClass {
}
