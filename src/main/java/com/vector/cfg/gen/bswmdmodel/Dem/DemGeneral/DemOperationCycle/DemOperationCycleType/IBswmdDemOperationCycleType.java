package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.DemOperationCycleType;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOperationCycleType (Dem/DemGeneral/DemOperationCycle/DemOperationCycleType) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOperationCycleType extends GIEnumParameter {

   /**
    * The definition reference of DemOperationCycleType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOperationCycleType> DEFREF = IBswmdDemDefRefs.DEM_OPERATION_CYCLE_TYPE_DEFREF;

   @Override
   IBswmdDemOperationCycle getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOperationCycleType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOperationCycleType getValueOrDefault(EIBswmdDemOperationCycleType p_defaultValue);
}
