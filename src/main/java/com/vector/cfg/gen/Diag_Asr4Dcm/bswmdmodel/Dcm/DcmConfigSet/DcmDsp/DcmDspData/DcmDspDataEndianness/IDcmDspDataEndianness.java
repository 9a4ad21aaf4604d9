package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.DcmDspDataEndianness;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmDspDataEndianness (Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataEndianness); the concrete typed
 * model class implements it.
 */
public interface IDcmDspDataEndianness extends GIEnumParameter {

   @Override
   IDcmDspData getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspDataEndianness getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspDataEndianness getValueOrDefault(EIDcmDspDataEndianness p_defaultValue);
}
