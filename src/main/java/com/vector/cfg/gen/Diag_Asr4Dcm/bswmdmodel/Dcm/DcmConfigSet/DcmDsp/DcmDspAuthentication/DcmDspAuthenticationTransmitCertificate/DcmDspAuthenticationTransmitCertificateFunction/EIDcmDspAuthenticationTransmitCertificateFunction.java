package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateFunction;

import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * Literal of the enumeration parameter DcmDspAuthenticationTransmitCertificateFunction (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateFunction) of the Dcm module; the concrete model's
 * enumeration supplies the values.
 */
public interface EIDcmDspAuthenticationTransmitCertificateFunction extends GIEnumParameter.GIEnumClass {
}
