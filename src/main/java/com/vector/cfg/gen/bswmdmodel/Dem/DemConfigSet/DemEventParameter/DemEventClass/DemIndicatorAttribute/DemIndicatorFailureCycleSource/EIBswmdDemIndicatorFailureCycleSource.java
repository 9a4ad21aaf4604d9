package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemIndicatorFailureCycleSource (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/DemIndicatorFailureCycleSource) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemIndicatorFailureCycleSource extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_FAILURE_CYCLE_EVENT. */
   EIBswmdDemIndicatorFailureCycleSource DEM_FAILURE_CYCLE_EVENT = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemIndicatorFailureCycleSource.class, "DEM_FAILURE_CYCLE_EVENT");

   /** The literal DEM_FAILURE_CYCLE_INDICATOR. */
   EIBswmdDemIndicatorFailureCycleSource DEM_FAILURE_CYCLE_INDICATOR = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemIndicatorFailureCycleSource.class, "DEM_FAILURE_CYCLE_INDICATOR");
}
