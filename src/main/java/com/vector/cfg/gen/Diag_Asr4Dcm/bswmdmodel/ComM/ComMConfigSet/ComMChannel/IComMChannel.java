package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.IComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

/**
 * Vendor independent view on the container ComMChannel (ComM/ComMConfigSet/ComMChannel); the concrete typed
 * model class implements it.
 */
public interface IComMChannel extends GIContainer {

   @Override
   IComMConfigSet getParent();

   @Override
   IComM getModuleConfiguration();

   /**
    * @return the ComMChannelId
    */
   GInteger getComMChannelId();
}
