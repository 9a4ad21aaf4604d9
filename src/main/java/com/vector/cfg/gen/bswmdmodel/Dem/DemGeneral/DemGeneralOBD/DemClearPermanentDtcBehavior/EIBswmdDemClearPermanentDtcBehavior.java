package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemClearPermanentDtcBehavior (Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemClearPermanentDtcBehavior extends GIEnumParameter.GIEnumClass {
}
