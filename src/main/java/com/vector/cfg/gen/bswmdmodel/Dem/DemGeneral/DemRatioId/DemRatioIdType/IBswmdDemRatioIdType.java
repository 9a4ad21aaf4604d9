package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemRatioIdType;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemRatioIdType (Dem/DemGeneral/DemRatioId/DemRatioIdType) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemRatioIdType extends GIEnumParameter {

   /**
    * The definition reference of DemRatioIdType.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemRatioIdType> DEFREF = IBswmdDemDefRefs.DEM_RATIO_ID_TYPE_DEFREF;

   @Override
   IBswmdDemRatioId getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemRatioIdType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemRatioIdType getValueOrDefault(EIBswmdDemRatioIdType p_defaultValue);
}
