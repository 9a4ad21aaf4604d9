package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.IComMConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMPnc (ComM/ComMConfigSet/ComMPnc); the concrete typed
 * model class implements it.
 */
public interface IComMPnc extends GIContainer {

   @Override
   IComMConfigSet getParent();

   @Override
   IComM getModuleConfiguration();
}
