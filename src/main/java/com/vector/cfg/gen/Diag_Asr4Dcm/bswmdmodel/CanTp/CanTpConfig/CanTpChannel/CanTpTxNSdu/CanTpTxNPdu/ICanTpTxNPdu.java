package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.CanTpTxNPdu;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.CanTpConfig.CanTpChannel.CanTpTxNSdu.ICanTpTxNSdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanTp.ICanTp;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container CanTpTxNPdu (CanTp/CanTpConfig/CanTpChannel/CanTpTxNSdu/CanTpTxNPdu); the concrete typed
 * model class implements it.
 */
public interface ICanTpTxNPdu extends GIContainer {

   @Override
   ICanTpTxNSdu getParent();

   @Override
   ICanTp getModuleConfiguration();
}
