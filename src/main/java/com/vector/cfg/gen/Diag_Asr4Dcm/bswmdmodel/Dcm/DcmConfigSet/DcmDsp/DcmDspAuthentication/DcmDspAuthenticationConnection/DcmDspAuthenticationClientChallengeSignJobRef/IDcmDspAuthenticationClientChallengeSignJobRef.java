/*
 * Typed accessor for a symbolic name reference under an authentication connection that targets an
 * ICsmJob. It narrows the generic reference's return types to the job, the owning connection and
 * the IDcm module. It offers the target both as a raw numerical value and as a BigInteger
 * parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationClientChallengeSignJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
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
import java.util.List;

public interface IDcmDspAuthenticationClientChallengeSignJobRef
   extends
      GISymbolicNameReference
{
   /**
    * Constant from IDcmDefRefs. Its type arguments bind the definition kind, the stored reference
    * value, the numerical target and this interface as the wrapper type.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationClientChallengeSignJobRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_CLIENT_CHALLENGE_SIGN_JOB_REF_DEFREF;

   @Override
   ICsmJob getRefTarget();

   /**
    * The candidates share the ICsmJob type with setRefTarget, so any element of this list
    * type-checks as its argument.
    */
   List<? extends ICsmJob> getPossibleRefTargets();

   void setRefTarget(ICsmJob target);

   @Override
   IDcmDspAuthenticationConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   @Override
   MINumericalValue getRefTargetParameterMdf();

   GIParameter<BigInteger> getRefTargetParameter();
}
