package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventTimeSeries;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemEventTimeSeries (Dem/DemConfigSet/DemEventParameter/DemEventTimeSeries) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemEventTimeSeries extends GIEnumParameter {

   /**
    * The definition reference of DemEventTimeSeries.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemEventTimeSeries> DEFREF = IBswmdDemDefRefs.DEM_EVENT_TIME_SERIES_DEFREF;

   @Override
   IBswmdDemEventParameter getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemEventTimeSeries getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemEventTimeSeries getValueOrDefault(EIBswmdDemEventTimeSeries p_defaultValue);
}
