package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemFreezeFrameRecordTrigger (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordTrigger) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemFreezeFrameRecordTrigger extends GIEnumParameter.GIEnumClass {

}
