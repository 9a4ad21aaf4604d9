package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycleProcessing;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemOperationCycleProcessing (Dem/DemGeneral/DemOperationCycleProcessing) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemOperationCycleProcessing extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_PROCESS_OPCYC_STATE. */
   EIBswmdDemOperationCycleProcessing DEM_PROCESS_OPCYC_STATE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemOperationCycleProcessing.class, "DEM_PROCESS_OPCYC_STATE");
}
