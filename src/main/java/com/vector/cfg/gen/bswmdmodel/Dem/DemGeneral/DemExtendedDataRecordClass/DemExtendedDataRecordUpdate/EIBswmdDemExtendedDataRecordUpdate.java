package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemExtendedDataRecordUpdate (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemExtendedDataRecordUpdate extends GIEnumParameter.GIEnumClass {
}
