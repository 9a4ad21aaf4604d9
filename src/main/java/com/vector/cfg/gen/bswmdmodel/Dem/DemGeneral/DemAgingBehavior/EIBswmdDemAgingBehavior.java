package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingBehavior (Dem/DemGeneral/DemAgingBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_AGING_TYPE_1. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_1");

   /** The literal DEM_AGING_TYPE_2. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_2");

   /** The literal DEM_AGING_TYPE_3. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_3 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_3");

   /** The literal DEM_AGING_TYPE_4. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_4 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_4");

   /** The literal DEM_AGING_TYPE_5. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_5 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_5");

   /** The literal DEM_AGING_TYPE_6. */
   EIBswmdDemAgingBehavior DEM_AGING_TYPE_6 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingBehavior.class, "DEM_AGING_TYPE_6");
}
