package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOBDSupport (Dem/DemGeneral/DemOBDSupport) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOBDSupport extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_OBD_NO_OBD_SUPPORT. */
   EIBswmdDemOBDSupport DEM_OBD_NO_OBD_SUPPORT = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDSupport.class, "DEM_OBD_NO_OBD_SUPPORT");

   /** The literal DEM_OBD_PRIMARY_ECU. */
   EIBswmdDemOBDSupport DEM_OBD_PRIMARY_ECU = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOBDSupport.class, "DEM_OBD_PRIMARY_ECU");
}
