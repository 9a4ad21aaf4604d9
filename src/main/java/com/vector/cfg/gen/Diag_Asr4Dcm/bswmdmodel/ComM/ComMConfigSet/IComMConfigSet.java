package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMConfigSet (ComM/ComMConfigSet); the concrete typed
 * model class implements it.
 */
public interface IComMConfigSet extends GIContainer {

   @Override
   IComM getParent();

   @Override
   IComM getModuleConfiguration();
}
