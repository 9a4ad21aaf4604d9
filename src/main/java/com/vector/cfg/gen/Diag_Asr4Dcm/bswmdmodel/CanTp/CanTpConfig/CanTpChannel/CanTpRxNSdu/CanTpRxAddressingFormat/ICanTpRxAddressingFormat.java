package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.CanTpRxAddressingFormat;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpRxNSdu.ICanTpRxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter CanTpRxAddressingFormat (CanTp/CanTpConfig/CanTpChannel/CanTpRxNSdu/CanTpRxAddressingFormat); the concrete typed
 * model class implements it.
 */
public interface ICanTpRxAddressingFormat extends GIEnumParameter {

   @Override
   ICanTpRxNSdu getParent();

   @Override
   ICanTp getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EICanTpRxAddressingFormat getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EICanTpRxAddressingFormat getValueOrDefault(EICanTpRxAddressingFormat p_defaultValue);
}
