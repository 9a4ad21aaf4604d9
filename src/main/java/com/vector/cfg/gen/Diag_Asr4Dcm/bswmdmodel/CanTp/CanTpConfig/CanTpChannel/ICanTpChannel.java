package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.ICanTpConfig;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container CanTpChannel (CanTp/CanTpConfig/CanTpChannel); the concrete typed
 * model class implements it.
 */
public interface ICanTpChannel extends GIContainer {

   @Override
   ICanTpConfig getParent();

   @Override
   ICanTp getModuleConfiguration();
}
