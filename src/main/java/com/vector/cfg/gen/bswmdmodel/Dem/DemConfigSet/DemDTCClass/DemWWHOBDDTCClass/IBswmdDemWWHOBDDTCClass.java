package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemWWHOBDDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemWWHOBDDTCClass (Dem/DemConfigSet/DemDTCClass/DemWWHOBDDTCClass) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemWWHOBDDTCClass extends GIEnumParameter {

   /**
    * The definition reference of DemWWHOBDDTCClass.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemWWHOBDDTCClass> DEFREF = IBswmdDemDefRefs.DEM_WWHOBDDTCCLASS_DEFREF;

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemWWHOBDDTCClass getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemWWHOBDDTCClass getValueOrDefault(EIBswmdDemWWHOBDDTCClass p_defaultValue);
}
