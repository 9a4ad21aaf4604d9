package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemReduceBoolDataByNumericalOperandStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemReduceBoolDataByNumericalOperandStrategy (Dem/DemGeneral/DemSafeBSW/DemReduceBoolDataByNumericalOperandStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemReduceBoolDataByNumericalOperandStrategy extends GIEnumParameter {

   /**
    * The definition reference of DemReduceBoolDataByNumericalOperandStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemReduceBoolDataByNumericalOperandStrategy> DEFREF = IBswmdDemDefRefs.DEM_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF;

   @Override
   IBswmdDemSafeBSW getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemReduceBoolDataByNumericalOperandStrategy getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemReduceBoolDataByNumericalOperandStrategy getValueOrDefault(EIBswmdDemReduceBoolDataByNumericalOperandStrategy p_defaultValue);
}
