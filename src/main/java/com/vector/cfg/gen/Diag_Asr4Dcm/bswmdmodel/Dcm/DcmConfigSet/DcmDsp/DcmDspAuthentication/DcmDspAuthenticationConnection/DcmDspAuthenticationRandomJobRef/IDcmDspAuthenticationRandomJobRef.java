/*
 * Typed accessor for a symbolic name reference in an authentication connection that points at an
 * ICsmJob. The target getter, the candidate list and the setter all use ICsmJob. Parent, module
 * and the raw target are narrowed to the connection, IDcm and MINumericalValue, and a BigInteger
 * parameter view of the target is also offered.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRandomJobRef;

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

public interface IDcmDspAuthenticationRandomJobRef
   extends
      GISymbolicNameReference
{
   /**
    * Constant taken from IDcmDefRefs, so every instance shares one definition reference typed with
    * this interface.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationRandomJobRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_RANDOM_JOB_REF_DEFREF;

   @Override
   ICsmJob getRefTarget();

   /**
    * The wildcard return type lets implementations return a list of any ICsmJob subtype.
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
