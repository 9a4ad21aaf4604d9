/*
 * Typed accessor for a symbolic name reference in an authentication connection. It narrows the
 * parent to IDcmDspAuthenticationConnection and the module to IDcm. The referenced item is reached
 * through its numerical model value or through a BigInteger-typed parameter wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationECUCertificateRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.IDcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.GISymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public interface IDcmDspAuthenticationECUCertificateRef
   extends
      GISymbolicNameReference
{
   /**
    * Taken from IDcmDefRefs. The type arguments bind the definition, the stored value, the
    * numerical target and this interface.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationECUCertificateRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_ECUCERTIFICATE_REF_DEFREF;

   @Override
   IDcmDspAuthenticationConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   /**
    * Narrowed to MINumericalValue, the model type that DEFREF declares as the target.
    */
   @Override
   MINumericalValue getRefTargetParameterMdf();

   GIParameter<BigInteger> getRefTargetParameter();
}
