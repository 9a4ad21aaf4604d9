package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdDemPackageProvider;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DemReduceBoolDataByNumericalOperandStrategy (Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy) of the Dem module, vendor independent; each
 * vendor's literal enumeration implements it.
 */
public interface EIBswmdDemReduceBoolDataByNumericalOperandStrategy extends GIEnumParameter.GIEnumClass {

   /** The literal DEDUPLICATE_DATA_WITH_ANY_VALUE. */
   EIBswmdDemReduceBoolDataByNumericalOperandStrategy DEDUPLICATE_DATA_WITH_ANY_VALUE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemReduceBoolDataByNumericalOperandStrategy.class, "DEDUPLICATE_DATA_WITH_ANY_VALUE");

   /** The literal DEDUPLICATE_DATA_WITH_ZERO. */
   EIBswmdDemReduceBoolDataByNumericalOperandStrategy DEDUPLICATE_DATA_WITH_ZERO = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemReduceBoolDataByNumericalOperandStrategy.class, "DEDUPLICATE_DATA_WITH_ZERO");

   /** The literal NONE. */
   EIBswmdDemReduceBoolDataByNumericalOperandStrategy NONE = BswmdDemPackageProvider.getLiteralForClass(EIBswmdDemReduceBoolDataByNumericalOperandStrategy.class, "NONE");
}
