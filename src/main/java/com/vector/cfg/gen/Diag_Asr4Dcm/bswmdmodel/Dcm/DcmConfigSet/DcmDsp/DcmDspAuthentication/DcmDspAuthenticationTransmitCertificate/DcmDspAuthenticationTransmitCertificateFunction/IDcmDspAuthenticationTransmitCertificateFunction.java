package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Vendor independent view on the enumeration parameter DcmDspAuthenticationTransmitCertificateFunction (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateFunction); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationTransmitCertificateFunction extends GIEnumParameter {

   @Override
   IDcmDspAuthenticationTransmitCertificate getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * @return the literal of the value
    */
   EIDcmDspAuthenticationTransmitCertificateFunction getValue();

   /**
    * @param p_defaultValue
    *           the literal to return if the parameter has no value
    * @return the literal of the value, or the default
    */
   EIDcmDspAuthenticationTransmitCertificateFunction getValueOrDefault(EIDcmDspAuthenticationTransmitCertificateFunction p_defaultValue);
}
