package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceCounterBased.DemDebounceBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDebounceBehavior (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/DemDebounceBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDebounceBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_DEBOUNCE_RESET. */
   EIBswmdDemDebounceBehavior DEM_DEBOUNCE_RESET = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDebounceBehavior.class, "DEM_DEBOUNCE_RESET");
}
