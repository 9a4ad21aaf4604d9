package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventCombinationSupport (Dem/DemGeneral/DemEventCombinationSupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventCombinationSupport extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_EVCOMB_DISABLED. */
   EIBswmdDemEventCombinationSupport DEM_EVCOMB_DISABLED = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventCombinationSupport.class, "DEM_EVCOMB_DISABLED");

   /** The literal DEM_EVCOMB_TYPE1. */
   EIBswmdDemEventCombinationSupport DEM_EVCOMB_TYPE1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventCombinationSupport.class, "DEM_EVCOMB_TYPE1");

   /** The literal DEM_EVCOMB_TYPE2. */
   EIBswmdDemEventCombinationSupport DEM_EVCOMB_TYPE2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventCombinationSupport.class, "DEM_EVCOMB_TYPE2");
}
