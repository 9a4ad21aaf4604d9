package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDLegislation (Dem/DemGeneral/DemGeneralOBD/DemOBDLegislation) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDLegislation extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_OBD_LEGISLATION_OBDII. */
   EIBswmdDemOBDLegislation DEM_OBD_LEGISLATION_OBDII = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDLegislation.class, "DEM_OBD_LEGISLATION_OBDII");

   /** The literal DEM_OBD_LEGISLATION_WWHOBD. */
   EIBswmdDemOBDLegislation DEM_OBD_LEGISLATION_WWHOBD = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDLegislation.class, "DEM_OBD_LEGISLATION_WWHOBD");
}
