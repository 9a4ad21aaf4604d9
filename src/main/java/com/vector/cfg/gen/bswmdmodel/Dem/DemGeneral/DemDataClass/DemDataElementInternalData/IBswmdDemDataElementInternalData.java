package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataElementInternalData;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemDataElementInternalData (Dem/DemGeneral/DemDataClass/DemDataElementInternalData) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemDataElementInternalData extends GIEnumParameter {

   /**
    * The definition reference of DemDataElementInternalData.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemDataElementInternalData> DEFREF = IBswmdDemDefRefs.DEM_DATA_ELEMENT_INTERNAL_DATA_DEFREF;

   @Override
   IBswmdDemDataClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemDataElementInternalData getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemDataElementInternalData getValueOrDefault(EIBswmdDemDataElementInternalData p_defaultValue);
}
