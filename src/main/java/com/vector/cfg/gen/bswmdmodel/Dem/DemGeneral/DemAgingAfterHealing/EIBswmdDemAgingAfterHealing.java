package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingAfterHealing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemAgingAfterHealing (Dem/DemGeneral/DemAgingAfterHealing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemAgingAfterHealing extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_AGING_AFTER_HEALING. */
   EIBswmdDemAgingAfterHealing DEM_AGING_AFTER_HEALING = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingAfterHealing.class, "DEM_AGING_AFTER_HEALING");

   /** The literal DEM_AGING_AFTER_HEALING_ALL_DTC. */
   EIBswmdDemAgingAfterHealing DEM_AGING_AFTER_HEALING_ALL_DTC = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingAfterHealing.class, "DEM_AGING_AFTER_HEALING_ALL_DTC");

   /** The literal DEM_AGING_WHILE_HEALING. */
   EIBswmdDemAgingAfterHealing DEM_AGING_WHILE_HEALING = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemAgingAfterHealing.class, "DEM_AGING_WHILE_HEALING");
}
