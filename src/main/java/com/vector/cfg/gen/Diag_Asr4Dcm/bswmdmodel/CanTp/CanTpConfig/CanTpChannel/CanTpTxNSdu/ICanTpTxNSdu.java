package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.ICanTpChannel;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container CanTpTxNSdu (CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu); the concrete typed
 * model class implements it.
 */
public interface ICanTpTxNSdu extends GIContainer {

   @Override
   ICanTpChannel getParent();

   @Override
   ICanTp getModuleConfiguration();
}
