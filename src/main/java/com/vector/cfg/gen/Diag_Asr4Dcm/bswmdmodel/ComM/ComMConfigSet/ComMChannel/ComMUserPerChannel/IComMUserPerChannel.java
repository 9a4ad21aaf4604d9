package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel.IComMChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMUserPerChannel (ComM/ComMConfigSet/ComMChannel/ComMUserPerChannel); the concrete typed
 * model class implements it.
 */
public interface IComMUserPerChannel extends GIContainer {

   @Override
   IComMChannel getParent();

   @Override
   IComM getModuleConfiguration();
}
