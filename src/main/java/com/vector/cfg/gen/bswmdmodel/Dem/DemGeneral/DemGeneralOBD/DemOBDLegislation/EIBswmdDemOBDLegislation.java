package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDLegislation (Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDLegislation extends GIEnumParameter.GIEnumClass {
}
