package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemUserControlledWirBehavior;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemUserControlledWirBehavior (Dem/DemGeneral/DemUserControlledWirBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemUserControlledWirBehavior extends GIEnumParameter.GIEnumClass {
}
