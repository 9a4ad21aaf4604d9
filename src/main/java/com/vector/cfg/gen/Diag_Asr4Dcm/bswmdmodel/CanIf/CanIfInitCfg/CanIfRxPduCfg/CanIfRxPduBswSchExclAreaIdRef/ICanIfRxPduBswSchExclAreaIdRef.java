package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.CanIfRxPduBswSchExclAreaIdRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.CanIfInitCfg.CanIfRxPduCfg.ICanIfRxPduCfg;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.CanIf.ICanIf;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference CanIfRxPduBswSchExclAreaIdRef (CanIf/CanIfInitCfg/CanIfRxPduCfg/CanIfRxPduBswSchExclAreaIdRef); the concrete typed
 * model class implements it.
 */
public interface ICanIfRxPduBswSchExclAreaIdRef extends GIReferenceToContainer {

   @Override
   ICanIfRxPduCfg getParent();

   @Override
   ICanIf getModuleConfiguration();
}
