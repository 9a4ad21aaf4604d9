package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemNumericalDataTypeMinimizationStrategy (Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemNumericalDataTypeMinimizationStrategy extends GIEnumParameter.GIEnumClass {
}
