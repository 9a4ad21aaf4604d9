package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.DcmDspDidUsePort;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmDspDidUsePort (Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidUsePort); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDidUsePort extends GIEnumParameter {

   @Override
   IDcmDspDid getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspDidUsePort getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspDidUsePort getValueOrDefault(EIDcmDspDidUsePort p_defaultValue);
}
