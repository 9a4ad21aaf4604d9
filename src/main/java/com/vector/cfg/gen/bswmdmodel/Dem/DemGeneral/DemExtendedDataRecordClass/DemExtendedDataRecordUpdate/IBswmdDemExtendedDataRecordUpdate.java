package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemExtendedDataRecordUpdate (Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordUpdate) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemExtendedDataRecordUpdate extends GIEnumParameter {

   @Override
   IBswmdDemExtendedDataRecordClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemExtendedDataRecordUpdate getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemExtendedDataRecordUpdate getValueOrDefault(EIBswmdDemExtendedDataRecordUpdate p_defaultValue);
}
