package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.ComMNmVariant;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement.IComMNetworkManagement;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter ComMNmVariant (ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement/ComMNmVariant); the concrete typed
 * model class implements it.
 */
public interface IComMNmVariant extends GIEnumParameter {

   @Override
   IComMNetworkManagement getParent();

   @Override
   IComM getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIComMNmVariant getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIComMNmVariant getValueOrDefault(EIComMNmVariant p_defaultValue);
}
