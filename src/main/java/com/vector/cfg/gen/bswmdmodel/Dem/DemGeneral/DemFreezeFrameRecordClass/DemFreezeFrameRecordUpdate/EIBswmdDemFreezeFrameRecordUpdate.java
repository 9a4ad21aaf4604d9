package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemFreezeFrameRecordUpdate (Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordUpdate) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemFreezeFrameRecordUpdate extends GIEnumParameter.GIEnumClass {

   /** The literal DEM_UPDATE_RECORD_NO. */
   EIBswmdDemFreezeFrameRecordUpdate DEM_UPDATE_RECORD_NO = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemFreezeFrameRecordUpdate.class, "DEM_UPDATE_RECORD_NO");
}
