package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemResetDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemResetDebounceBehavior (Dem/DemGeneral/DemResetDebounceBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemResetDebounceBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS. */
   EIBswmdDemResetDebounceBehavior DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemResetDebounceBehavior.class, "DEM_RESET_DEBOUNCE_ON_ENABLE_ENABLE_CONDITIONS");
}
