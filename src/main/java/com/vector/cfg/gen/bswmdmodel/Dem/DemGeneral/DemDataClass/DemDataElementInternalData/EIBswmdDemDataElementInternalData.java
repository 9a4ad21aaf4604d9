package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataElementInternalData (Dem/DemGeneral/DemDataClass/DemDataElementInternalData) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataElementInternalData extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_WUC_SINCE_LAST_FAILED. */
   EIBswmdDemDataElementInternalData DEM_WUC_SINCE_LAST_FAILED = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemDataElementInternalData.class, "DEM_WUC_SINCE_LAST_FAILED");
}
