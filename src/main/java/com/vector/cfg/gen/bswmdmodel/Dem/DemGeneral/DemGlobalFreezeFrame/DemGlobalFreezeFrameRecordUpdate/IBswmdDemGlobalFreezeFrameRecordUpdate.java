package com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.DemGlobalFreezeFrameRecordUpdate;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGlobalFreezeFrame.IBswmdDemGlobalFreezeFrame;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DemGlobalFreezeFrameRecordUpdate (Dem/DemGeneral/DemGlobalFreezeFrame/DemGlobalFreezeFrameRecordUpdate) of the Dem module; each
 * vendor's typed parameter class implements it.
 */
public interface IBswmdDemGlobalFreezeFrameRecordUpdate extends GIEnumParameter {

   @Override
   IBswmdDemGlobalFreezeFrame getParent();

   @Override
   IBswmdDem getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIBswmdDemGlobalFreezeFrameRecordUpdate getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIBswmdDemGlobalFreezeFrameRecordUpdate getValueOrDefault(EIBswmdDemGlobalFreezeFrameRecordUpdate p_defaultValue);
}
