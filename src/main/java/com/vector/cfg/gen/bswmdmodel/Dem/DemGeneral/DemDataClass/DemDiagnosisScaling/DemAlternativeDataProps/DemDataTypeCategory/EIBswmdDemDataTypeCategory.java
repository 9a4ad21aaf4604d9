package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDiagnosisScaling.DemAlternativeDataProps.DemDataTypeCategory;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemDataTypeCategory (Dem/DemGeneral/DemDataClass/DemDiagnosisScaling/DemAlternativeDataProps/DemDataTypeCategory) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemDataTypeCategory extends GIEnumParameter.GIEnumClass {
}
