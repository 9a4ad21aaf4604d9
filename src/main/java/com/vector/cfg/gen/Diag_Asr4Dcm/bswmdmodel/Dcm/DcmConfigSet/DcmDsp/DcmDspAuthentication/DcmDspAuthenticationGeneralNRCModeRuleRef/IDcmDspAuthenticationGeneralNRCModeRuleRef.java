package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationGeneralNRCModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspAuthenticationGeneralNRCModeRuleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationGeneralNRCModeRuleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationGeneralNRCModeRuleRef extends GIReferenceToContainer {

   @Override
   IDcmDspAuthentication getParent();

   @Override
   IDcm getModuleConfiguration();
}
