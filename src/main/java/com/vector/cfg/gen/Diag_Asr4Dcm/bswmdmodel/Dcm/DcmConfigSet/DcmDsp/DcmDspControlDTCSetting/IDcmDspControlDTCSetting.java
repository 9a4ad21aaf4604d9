package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspControlDTCSetting.DcmDspControlDTCSettingReEnableModeRuleRef.IDcmDspControlDTCSettingReEnableModeRuleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;

/**
 * Vendor independent view on the container DcmDspControlDTCSetting (Dcm/DcmConfigSet/DcmDsp/DcmDspControlDTCSetting); the concrete typed
 * model class implements it.
 */
public interface IDcmDspControlDTCSetting extends GIContainer {

   @Override
   IDcmDsp getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @param <T>
    *           the type the caller reads the DcmDspControlDTCSettingReEnableModeRuleRef as
    * @return the optional DcmDspControlDTCSettingReEnableModeRuleRef
    */
   <T extends IDcmDspControlDTCSettingReEnableModeRuleRef> GIOptional<T> getDcmDspControlDTCSettingReEnableModeRuleRef();

   /**
    * @param <T>
    *           the type the caller reads the DcmSupportDTCSettingControlOptionRecord as
    * @return the optional DcmSupportDTCSettingControlOptionRecord
    */
   <T extends GBoolean> GIOptional<T> getDcmSupportDTCSettingControlOptionRecord();
}
