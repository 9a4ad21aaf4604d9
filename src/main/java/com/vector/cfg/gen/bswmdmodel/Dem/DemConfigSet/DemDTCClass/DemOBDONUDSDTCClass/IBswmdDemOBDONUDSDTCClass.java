package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemOBDONUDSDTCClass;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemOBDONUDSDTCClass (Dem/DemConfigSet/DemDTCClass/DemOBDONUDSDTCClass) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemOBDONUDSDTCClass extends GIEnumParameter {

   /**
    * The definition reference of DemOBDONUDSDTCClass.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemOBDONUDSDTCClass> DEFREF = IBswmdDemDefRefs.DEM_OBDONUDSDTCCLASS_DEFREF;

   @Override
   IBswmdDemDTCClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemOBDONUDSDTCClass getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemOBDONUDSDTCClass getValueOrDefault(EIBswmdDemOBDONUDSDTCClass p_defaultValue);
}
