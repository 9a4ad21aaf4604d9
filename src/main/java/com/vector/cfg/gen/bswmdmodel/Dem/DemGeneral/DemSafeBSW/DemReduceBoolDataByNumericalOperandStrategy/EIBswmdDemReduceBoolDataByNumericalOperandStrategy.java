package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemReduceBoolDataByNumericalOperandStrategy (Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemReduceBoolDataByNumericalOperandStrategy extends GIEnumParameter.GIEnumClass {
}
