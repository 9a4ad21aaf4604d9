package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventCombinationSupport;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemEventCombinationSupport (Dem/DemGeneral/DemEventCombinationSupport) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemEventCombinationSupport extends GIEnumParameter {

   /**
    * The definition reference of DemEventCombinationSupport.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventCombinationSupport> DEFREF = IBswmdDemDefRefs.DEM_EVENT_COMBINATION_SUPPORT_DEFREF;

   @Override
   IBswmdDemGeneral getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemEventCombinationSupport getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemEventCombinationSupport getValueOrDefault(EIBswmdDemEventCombinationSupport p_defaultValue);
}
