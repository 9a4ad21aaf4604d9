package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemNumericalDataTypeMinimizationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemNumericalDataTypeMinimizationStrategy (Dem/DemGeneral/DemSafeBSW/DemNumericalDataTypeMinimizationStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemNumericalDataTypeMinimizationStrategy extends GIEnumParameter {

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
