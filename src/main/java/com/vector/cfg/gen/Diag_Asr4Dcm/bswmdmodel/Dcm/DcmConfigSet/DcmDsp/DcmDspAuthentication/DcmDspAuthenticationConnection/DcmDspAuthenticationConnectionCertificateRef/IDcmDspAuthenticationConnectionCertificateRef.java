/*
 * Typed accessor for a symbolic name reference under an authentication connection. It narrows the
 * owning container to IDcmDspAuthenticationConnection and the module to IDcm. The referenced value
 * is reached as a numerical model value or as a BigInteger parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnectionCertificateRef;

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

public interface IDcmDspAuthenticationConnectionCertificateRef
   extends
      GISymbolicNameReference
{
   /**
    * Definition reference from IDcmDefRefs, typed with the symbolic-name parameter definition, the
    * reference value, the numerical target and this interface.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationConnectionCertificateRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_CONNECTION_CERTIFICATE_REF_DEFREF;

   @Override
   IDcmDspAuthenticationConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   @Override
   MINumericalValue getRefTargetParameterMdf();

   /**
    * Wraps the target as a generic parameter whose value type is BigInteger.
    */
   GIParameter<BigInteger> getRefTargetParameter();
}
