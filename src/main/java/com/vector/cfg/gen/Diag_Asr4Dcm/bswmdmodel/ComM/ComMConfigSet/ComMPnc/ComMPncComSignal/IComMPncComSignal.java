package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPncComSignal;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMConfigSet.ComMPnc.IComMPnc;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMPncComSignal (ComM/ComMConfigSet/ComMPnc/ComMPncComSignal); the concrete typed
 * model class implements it.
 */
public interface IComMPncComSignal extends GIContainer {

   @Override
   IComMPnc getParent();

   @Override
   IComM getModuleConfiguration();
}
