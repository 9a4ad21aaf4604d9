package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemExtendedDataCapture (Dem/DemGeneral/DemExtendedDataCapture) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemExtendedDataCapture extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_TRIGGER_EVENT_MEMORY_STORAGE. */
   EIBswmdDemExtendedDataCapture DEM_TRIGGER_EVENT_MEMORY_STORAGE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemExtendedDataCapture.class, "DEM_TRIGGER_EVENT_MEMORY_STORAGE");
}
