package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemFreezeFrameRecordTrigger (Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemFreezeFrameRecordTrigger extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_TRIGGER_ON_CONFIRMED. */
   EIBswmdDemFreezeFrameRecordTrigger DEM_TRIGGER_ON_CONFIRMED = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemFreezeFrameRecordTrigger.class, "DEM_TRIGGER_ON_CONFIRMED");
}
