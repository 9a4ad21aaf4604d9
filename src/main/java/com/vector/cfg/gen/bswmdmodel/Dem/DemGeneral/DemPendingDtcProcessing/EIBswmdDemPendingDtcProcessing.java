package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPendingDtcProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemPendingDtcProcessing (Dem/DemGeneral/DemPendingDtcProcessing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemPendingDtcProcessing extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_PROCESS_PDTC_ALL_DTC. */
   EIBswmdDemPendingDtcProcessing DEM_PROCESS_PDTC_ALL_DTC = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemPendingDtcProcessing.class, "DEM_PROCESS_PDTC_ALL_DTC");
}
