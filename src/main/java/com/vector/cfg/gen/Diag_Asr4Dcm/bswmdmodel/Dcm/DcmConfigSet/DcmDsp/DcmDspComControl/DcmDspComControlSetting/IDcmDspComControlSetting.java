package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef.IDcmDspComControlCommunicationReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.IDcmDspComControl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;

/**
 * Vendor independent view on the container DcmDspComControlSetting (Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting); the concrete typed
 * model class implements it.
 */
public interface IDcmDspComControlSetting extends GIContainer {

   @Override
   IDcmDspComControl getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspComControlCommunicationReEnableModeRuleRef as
    * @return the optional DcmDspComControlCommunicationReEnableModeRuleRef
    */
   <T extends IDcmDspComControlCommunicationReEnableModeRuleRef> GIOptional<T> getDcmDspComControlCommunicationReEnableModeRuleRef();
}
