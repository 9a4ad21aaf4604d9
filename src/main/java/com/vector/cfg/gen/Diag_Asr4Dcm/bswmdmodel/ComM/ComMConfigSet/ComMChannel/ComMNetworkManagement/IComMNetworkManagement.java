package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMNetworkManagement;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMNetworkManagement (ComM/ComMConfigSet/ComMChannel/ComMNetworkManagement); the concrete typed
 * model class implements it.
 */
public interface IComMNetworkManagement extends GIContainer {

   @Override
   IComMChannel getParent();

   @Override
   IComM getModuleConfiguration();
}
