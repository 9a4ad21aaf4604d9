package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemEventOBDReadinessGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemEventOBDReadinessGroup (Dem/DemConfigSet/DemEventParameter/DemEventClass/DemEventOBDReadinessGroup) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemEventOBDReadinessGroup extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_OBD_RDY_AC. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_AC = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_AC");

   /** The literal DEM_OBD_RDY_CMPRCMPT. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_CMPRCMPT = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_CMPRCMPT");

   /** The literal DEM_OBD_RDY_FLSYS. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_FLSYS = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_FLSYS");

   /** The literal DEM_OBD_RDY_FLSYS_NONCONT. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_FLSYS_NONCONT = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_FLSYS_NONCONT");

   /** The literal DEM_OBD_RDY_MISF. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_MISF = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_MISF");

   /** The literal DEM_OBD_RDY_NONE. */
   EIBswmdDemEventOBDReadinessGroup DEM_OBD_RDY_NONE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemEventOBDReadinessGroup.class, "DEM_OBD_RDY_NONE");
}
