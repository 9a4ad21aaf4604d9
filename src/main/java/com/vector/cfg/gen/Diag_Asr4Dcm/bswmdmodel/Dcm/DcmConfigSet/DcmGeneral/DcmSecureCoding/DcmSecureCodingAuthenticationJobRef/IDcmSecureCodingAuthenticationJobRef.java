/*
 * Typed view of the authentication job reference inside the secure coding container. It resolves
 * to a Csm job, lists the jobs that can be chosen and lets a caller set one. It also exposes the
 * numeric parameter of the target as a BigInteger.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.DcmSecureCodingAuthenticationJobRef;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Csm.CsmJobs.CsmJob.ICsmJob;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecureCoding.IDcmSecureCoding;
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

public interface IDcmSecureCodingAuthenticationJobRef extends GISymbolicNameReference {
    WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmSecureCodingAuthenticationJobRef> DEFREF = IDcmDefRefs.DCM_SECURE_CODING_AUTHENTICATION_JOB_REF_DEFREF;


    @Override
    ICsmJob getRefTarget();

    /**
     * Candidates for setRefTarget; because of the wildcard, callers can read ICsmJob elements but
     * cannot add any except null.
     */
    List<? extends ICsmJob> getPossibleRefTargets();

    /**
     * The only method here that writes to the model; every other method only reads.
     */
    void setRefTarget(ICsmJob refTarget);

    @Override
    IDcmSecureCoding getParent();

    @Override
    IDcm getModuleConfiguration();

    @Override
    MINumericalValue getRefTargetParameterMdf();

    /**
     * Wraps the same kind of numerical target as getRefTargetParameterMdf in a generic parameter
     * with a BigInteger value.
     */
    GIParameter<BigInteger> getRefTargetParameter();
}
