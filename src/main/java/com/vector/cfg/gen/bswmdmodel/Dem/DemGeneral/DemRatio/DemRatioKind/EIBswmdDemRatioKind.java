package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemRatioKind;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemRatioKind (Dem/DemGeneral/DemRatio/DemRatioKind) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemRatioKind extends GIEnumParameter.GIEnumClass {
}
