package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.DemDataDeduplicationStrategy;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemSafeBSW.IBswmdDemSafeBSW;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDataDeduplicationStrategy (Dem/DemGeneral/DemSafeBSW/DemDataDeduplicationStrategy) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemDataDeduplicationStrategy extends GIEnumParameter {

   /**
    * The definition reference of DemDataDeduplicationStrategy.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataDeduplicationStrategy> DEFREF = IBswmdDemDefRefs.DEM_DATA_DEDUPLICATION_STRATEGY_DEFREF;

   @Override
   IBswmdDemSafeBSW getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemDataDeduplicationStrategy getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemDataDeduplicationStrategy getValueOrDefault(EIBswmdDemDataDeduplicationStrategy p_defaultValue);
}
