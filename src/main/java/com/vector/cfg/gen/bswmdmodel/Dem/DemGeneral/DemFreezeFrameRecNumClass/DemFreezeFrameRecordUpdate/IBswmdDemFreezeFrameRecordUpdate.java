package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemFreezeFrameRecordUpdate (Dem/DemGeneral/DemFreezeFrameRecNumClass/DemFreezeFrameRecordUpdate) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemFreezeFrameRecordUpdate extends GIEnumParameter {

   @Override
   IBswmdDemFreezeFrameRecNumClass getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemFreezeFrameRecordUpdate getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemFreezeFrameRecordUpdate p_defaultValue);
}
