package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemFreezeFrameCapture (Dem/DemGeneral/DemFreezeFrameCapture) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemFreezeFrameCapture extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_TRIGGER_EVENT_MEMORY_STORAGE. */
   EIBswmdDemFreezeFrameCapture DEM_TRIGGER_EVENT_MEMORY_STORAGE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemFreezeFrameCapture.class, "DEM_TRIGGER_EVENT_MEMORY_STORAGE");
}
