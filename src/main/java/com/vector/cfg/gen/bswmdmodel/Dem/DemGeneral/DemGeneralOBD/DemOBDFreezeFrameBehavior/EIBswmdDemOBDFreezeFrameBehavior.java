package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDFreezeFrameBehavior (Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDFreezeFrameBehavior extends GIEnumParameter.GIEnumClass {
}
