package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.ComMGeneral;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.ComM.IComM;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container ComMGeneral (ComM/ComMGeneral); the concrete typed
 * model class implements it.
 */
public interface IComMGeneral extends GIContainer {

   @Override
   IComM getParent();

   @Override
   IComM getModuleConfiguration();
}
