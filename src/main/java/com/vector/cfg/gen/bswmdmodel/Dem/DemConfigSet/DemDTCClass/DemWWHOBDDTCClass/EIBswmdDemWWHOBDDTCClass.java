package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemWWHOBDDTCClass (Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemWWHOBDDTCClass extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_DTC_WWHOBD_CLASS_A. */
   EIBswmdDemWWHOBDDTCClass DEM_DTC_WWHOBD_CLASS_A = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemWWHOBDDTCClass.class, "DEM_DTC_WWHOBD_CLASS_A");

   /** The literal DEM_DTC_WWHOBD_CLASS_B1. */
   EIBswmdDemWWHOBDDTCClass DEM_DTC_WWHOBD_CLASS_B1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemWWHOBDDTCClass.class, "DEM_DTC_WWHOBD_CLASS_B1");

   /** The literal DEM_DTC_WWHOBD_CLASS_B2. */
   EIBswmdDemWWHOBDDTCClass DEM_DTC_WWHOBD_CLASS_B2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemWWHOBDDTCClass.class, "DEM_DTC_WWHOBD_CLASS_B2");

   /** The literal DEM_DTC_WWHOBD_CLASS_C. */
   EIBswmdDemWWHOBDDTCClass DEM_DTC_WWHOBD_CLASS_C = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemWWHOBDDTCClass.class, "DEM_DTC_WWHOBD_CLASS_C");

   /** The literal DEM_DTC_WWHOBD_CLASS_NOCLASS. */
   EIBswmdDemWWHOBDDTCClass DEM_DTC_WWHOBD_CLASS_NOCLASS = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemWWHOBDDTCClass.class, "DEM_DTC_WWHOBD_CLASS_NOCLASS");
}
