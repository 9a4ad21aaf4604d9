package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;

/**
 * Vendor independent view on the container CanIfTTRxFrameTriggering (CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering); the concrete typed
 * model class implements it.
 */
public interface ICanIfTTRxFrameTriggering extends GIContainer {

   @Override
   ICanIfRxPduCfg getParent();

   @Override
   ICanIf getModuleConfiguration();
}
