package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemBoolDataInArrayOfStructStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemBoolDataInArrayOfStructStrategy (Dem/DemGeneral/DemSafeBSW/DemBoolDataInArrayOfStructStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemBoolDataInArrayOfStructStrategy extends GIEnumParameter {

   /**
    * The definition reference of DemBoolDataInArrayOfStructStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemBoolDataInArrayOfStructStrategy> DEFREF = IBswmdDemDefRefs.DEM_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF;

   @Override
   IBswmdDemSafeBSW getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemBoolDataInArrayOfStructStrategy getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemBoolDataInArrayOfStructStrategy getValueOrDefault(EIBswmdDemBoolDataInArrayOfStructStrategy p_defaultValue);
}
