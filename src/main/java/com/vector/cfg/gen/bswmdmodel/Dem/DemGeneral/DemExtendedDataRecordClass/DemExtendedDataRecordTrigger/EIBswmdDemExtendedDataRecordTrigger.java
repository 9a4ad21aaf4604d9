package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemExtendedDataRecordTrigger (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemExtendedDataRecordTrigger extends GIEnumParameter.GIEnumClass {
}
