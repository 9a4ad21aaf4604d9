package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemNumericalDataTypeMinimizationStrategy (Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemNumericalDataTypeMinimizationStrategy extends GIEnumParameter.GIEnumClass {

   /** The literal MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST. */
   EIBswmdDemNumericalDataTypeMinimizationStrategy MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemNumericalDataTypeMinimizationStrategy.class, "MINIMIZE_NUMERICAL_DATA_TYPES_WITHOUT_CAST");

   /** The literal MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST. */
   EIBswmdDemNumericalDataTypeMinimizationStrategy MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemNumericalDataTypeMinimizationStrategy.class, "MINIMIZE_NUMERICAL_DATA_TYPES_WITH_CAST");

   /** The literal NONE. */
   EIBswmdDemNumericalDataTypeMinimizationStrategy NONE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemNumericalDataTypeMinimizationStrategy.class, "NONE");
}
