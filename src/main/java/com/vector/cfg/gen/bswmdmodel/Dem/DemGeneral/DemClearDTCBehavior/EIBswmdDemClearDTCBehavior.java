package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearDTCBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemClearDTCBehavior (Dem/DemGeneral/DemClearDTCBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemClearDTCBehavior extends GIEnumParameter.GIEnumClass {
}
