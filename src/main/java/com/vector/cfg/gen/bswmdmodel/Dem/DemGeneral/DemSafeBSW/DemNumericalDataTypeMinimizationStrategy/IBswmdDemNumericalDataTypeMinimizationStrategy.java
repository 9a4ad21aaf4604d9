package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemNumericalDataTypeMinimizationStrategy (Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemNumericalDataTypeMinimizationStrategy extends GIEnumParameter {

   /**
    * The definition reference of DemNumericalDataTypeMinimizationStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemNumericalDataTypeMinimizationStrategy> DEFREF = IBswmdDemDefRefs.DEM_NUMERICAL_DATA_TYPE_MINIMIZATION_STRATEGY_DEFREF;

   @Override
   IBswmdDemSafeBSW getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemNumericalDataTypeMinimizationStrategy getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemNumericalDataTypeMinimizationStrategy getValueOrDefault(EIBswmdDemNumericalDataTypeMinimizationStrategy p_defaultValue);
}
