package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.DemIUMPRDenGroup;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatio.IBswmdDemRatio;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemIUMPRDenGroup (Dem/DemGeneral/DemRatio/DemIUMPRDenGroup) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemIUMPRDenGroup extends GIEnumParameter {

   /**
    * The definition reference of DemIUMPRDenGroup.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemIUMPRDenGroup> DEFREF = IBswmdDemDefRefs.DEM_DEMGENERAL_DEMRATIO_DEM_IUMPRDEN_GROUP_DEFREF;

   @Override
   IBswmdDemRatio getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemIUMPRDenGroup getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemIUMPRDenGroup getValueOrDefault(EIBswmdDemIUMPRDenGroup p_defaultValue);
}
