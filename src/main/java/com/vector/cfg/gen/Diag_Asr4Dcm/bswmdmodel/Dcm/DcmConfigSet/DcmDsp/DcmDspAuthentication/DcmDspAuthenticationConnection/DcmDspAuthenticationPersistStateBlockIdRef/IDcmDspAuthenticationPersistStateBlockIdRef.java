/*
 * Typed accessor for a symbolic name reference in an authentication connection whose target is
 * read as a numerical value. Parent and module are narrowed to the connection and IDcm. The value
 * is available raw or as a BigInteger parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationPersistStateBlockIdRef;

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

public interface IDcmDspAuthenticationPersistStateBlockIdRef
   extends
      GISymbolicNameReference
{
   /**
    * Shared definition reference. Its generic arguments match the return types declared below, for
    * example MINumericalValue for the target.
    */
   WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationPersistStateBlockIdRef> DEFREF = IDcmDefRefs.DCM_DSP_AUTHENTICATION_PERSIST_STATE_BLOCK_ID_REF_DEFREF;

   @Override
   IDcmDspAuthenticationConnection getParent();

   @Override
   IDcm getModuleConfiguration();

   @Override
   MINumericalValue getRefTargetParameterMdf();

   /**
    * Uses BigInteger, so the target's numeric range is not cut down to a primitive type.
    */
   GIParameter<BigInteger> getRefTargetParameter();
}
