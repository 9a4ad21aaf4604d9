package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemClearPermanentDtcBehavior;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemClearPermanentDtcBehavior (Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemClearPermanentDtcBehavior extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_CLR_PERM_DTC_TYPE_1. */
   EIBswmdDemClearPermanentDtcBehavior DEM_CLR_PERM_DTC_TYPE_1 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearPermanentDtcBehavior.class, "DEM_CLR_PERM_DTC_TYPE_1");

   /** The literal DEM_CLR_PERM_DTC_TYPE_2. */
   EIBswmdDemClearPermanentDtcBehavior DEM_CLR_PERM_DTC_TYPE_2 = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemClearPermanentDtcBehavior.class, "DEM_CLR_PERM_DTC_TYPE_2");
}
