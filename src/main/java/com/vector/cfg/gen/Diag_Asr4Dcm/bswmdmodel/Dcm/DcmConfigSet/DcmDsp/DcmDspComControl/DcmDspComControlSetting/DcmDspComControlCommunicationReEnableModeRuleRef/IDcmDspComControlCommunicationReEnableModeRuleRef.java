/*
 * Interface for a reference to a container, narrowing its parent to IDcmDspComControlSetting and
 * its module configuration to IDcm.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.DcmDspComControlCommunicationReEnableModeRuleRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspComControl.DcmDspComControlSetting.IDcmDspComControlSetting;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;

/**
 * Vendor independent view on the reference DcmDspComControlCommunicationReEnableModeRuleRef (Dcm/DcmConfigSet/DcmDsp/DcmDspComControl/DcmDspComControlSetting/DcmDspComControlCommunicationReEnableModeRuleRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspComControlCommunicationReEnableModeRuleRef extends GIReferenceToContainer {

   /**
    * Covariant override so callers reach the owning setting container without casting.
    */
   @Override
   IDcmDspComControlSetting getParent();

   /**
    * Narrowed to the Dcm module interface.
    */
   @Override
   IDcm getModuleConfiguration();
}
