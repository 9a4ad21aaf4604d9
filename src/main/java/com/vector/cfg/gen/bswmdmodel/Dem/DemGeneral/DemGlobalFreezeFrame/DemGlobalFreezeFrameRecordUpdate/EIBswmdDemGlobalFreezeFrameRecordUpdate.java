package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemGlobalFreezeFrameRecordUpdate (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemGlobalFreezeFrameRecordUpdate extends GIEnumParameter.GIEnumClass {
}
