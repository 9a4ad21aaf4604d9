package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMBusType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter ComMBusType (ComM/ComMConfigSet/ComMChannel/ComMBusType); the concrete typed
 * model class implements it.
 */
public interface IComMBusType extends GIEnumParameter {

   @Override
   IComMChannel getParent();

   @Override
   IComM getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIComMBusType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIComMBusType getValueOrDefault(EIComMBusType p_defaultValue);
}
