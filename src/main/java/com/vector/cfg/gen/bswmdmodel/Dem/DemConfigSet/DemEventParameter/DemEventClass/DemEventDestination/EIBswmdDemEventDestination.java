package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventDestination;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventDestination (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventDestination) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventDestination extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_DTC_ORIGIN_MIRROR_MEMORY. */
   EIBswmdDemEventDestination DEM_DTC_ORIGIN_MIRROR_MEMORY = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventDestination.class, "DEM_DTC_ORIGIN_MIRROR_MEMORY");

   /** The literal DEM_DTC_ORIGIN_PRIMARY_MEMORY. */
   EIBswmdDemEventDestination DEM_DTC_ORIGIN_PRIMARY_MEMORY = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventDestination.class, "DEM_DTC_ORIGIN_PRIMARY_MEMORY");

   /** The literal DEM_DTC_ORIGIN_SECONDARY_MEMORY. */
   EIBswmdDemEventDestination DEM_DTC_ORIGIN_SECONDARY_MEMORY = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventDestination.class, "DEM_DTC_ORIGIN_SECONDARY_MEMORY");
}
