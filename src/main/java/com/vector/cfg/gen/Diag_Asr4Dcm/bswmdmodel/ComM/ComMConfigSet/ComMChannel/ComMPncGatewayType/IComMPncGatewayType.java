package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMPncGatewayType;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter ComMPncGatewayType (ComM/ComMConfigSet/ComMChannel/ComMPncGatewayType); the concrete typed
 * model class implements it.
 */
public interface IComMPncGatewayType extends GIEnumParameter {

   @Override
   IComMChannel getParent();

   @Override
   IComM getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIComMPncGatewayType getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIComMPncGatewayType getValueOrDefault(EIComMPncGatewayType p_defaultValue);
}
