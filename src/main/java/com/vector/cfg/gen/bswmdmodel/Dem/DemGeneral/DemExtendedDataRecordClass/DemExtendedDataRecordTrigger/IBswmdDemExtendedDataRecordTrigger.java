package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger;

import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDemDefRefs;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemExtendedDataRecordTrigger (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemExtendedDataRecordTrigger extends GIEnumParameter {

   /**
    * The definition reference of DemExtendedDataRecordTrigger.
    */
   WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, IBswmdDemExtendedDataRecordTrigger> DEFREF = IBswmdDemDefRefs.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF;

   @Override
   IBswmdDemExtendedDataRecordClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemExtendedDataRecordTrigger getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemExtendedDataRecordTrigger getValueOrDefault(EIBswmdDemExtendedDataRecordTrigger p_defaultValue);
}
