package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.DcmArgumentRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmProcessingConditions.DcmModeRule.IDcmModeRule;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmArgumentRef (Dcm/DcmConfigSet/DcmProcessingConditions/DcmModeRule/DcmArgumentRef); the concrete typed
 * model class implements it.
 */
public interface IDcmArgumentRef extends GIReferenceToContainer {

   @Override
   IDcmModeRule getParent();

   @Override
   IDcm getModuleConfiguration();
}
