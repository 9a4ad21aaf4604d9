/*
 * Declares the typed reference DcmDspAuthenticationTransmitCertificateRef, and ties its parent and
 * module lookups to the Dcm interfaces instead of the generic ones.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.DcmDspAuthenticationTransmitCertificateRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;

/**
 * Vendor independent view on the reference DcmDspAuthenticationTransmitCertificateRef (Dcm/DcmConfigSet/DcmDsp/DcmDspAuthentication/DcmDspAuthenticationTransmitCertificate/DcmDspAuthenticationTransmitCertificateRef); the concrete typed
 * model class implements it.
 */
public interface IDcmDspAuthenticationTransmitCertificateRef extends GISymbolicNameReference {

   /**
    * Narrows the generic parent to the transmit-certificate container, so callers can move from
    * the reference back to its container without a cast.
    */
   @Override
   IDcmDspAuthenticationTransmitCertificate getParent();

   /**
    * Narrows the module configuration to IDcm, so callers reach Dcm-wide settings without a cast.
    */
   @Override
   IDcm getModuleConfiguration();
}
