package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.CanIfTTRxHwObjectTriggerIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfTTRxFrameTriggering.ICanIfTTRxFrameTriggering;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference CanIfTTRxHwObjectTriggerIdRef (CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfTTRxFrameTriggering/CanIfTTRxHwObjectTriggerIdRef); the concrete typed
 * model class implements it.
 */
public interface ICanIfTTRxHwObjectTriggerIdRef extends GIReferenceToContainer {

   @Override
   ICanIfTTRxFrameTriggering getParent();

   @Override
   ICanIf getModuleConfiguration();
}
