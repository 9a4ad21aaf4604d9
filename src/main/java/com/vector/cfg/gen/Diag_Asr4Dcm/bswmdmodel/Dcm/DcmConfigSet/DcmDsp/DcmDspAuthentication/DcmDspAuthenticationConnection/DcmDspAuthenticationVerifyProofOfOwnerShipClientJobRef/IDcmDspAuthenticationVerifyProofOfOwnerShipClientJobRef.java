/*
 * Declares the typed view of a symbolic-name reference whose target is a Csm job, and whose parent
 * is an authentication connection. It narrows the inherited accessors to ICsmJob,
 * IDcmDspAuthenticationConnection and IDcm. It adds a setter and a list of candidate targets to
 * choose from. The target parameter is available both as a raw MINumericalValue and as a
 * BigInteger-typed GIParameter. DEFREF ties the interface to its definition entry in IDcmDefRefs.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef;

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

/**
 * Interface for managing a GenTool Parameter of type "DcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef".
 */
public interface IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef extends GISymbolicNameReference {
	/**
	 * The definition reference of this parameter.
	 */
	WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationVerifyProofOfOwnerShipClientJobRef> DEFREF =
			IDcmDefRefs.DCM_DSP_AUTHENTICATION_VERIFY_PROOF_OF_OWNER_SHIP_CLIENT_JOB_REF_DEFREF;

	/**
	 * Narrows the inherited target getter, so callers get the Csm job type directly.
	 */
	@Override
	ICsmJob getRefTarget();

	/**
	 * The wildcard element type lets an implementation return a list of any ICsmJob subtype.
	 * Through this type, callers can read ICsmJob elements but can add nothing except null.
	 */
	List<? extends ICsmJob> getPossibleRefTargets();

	/**
	 * Takes the same ICsmJob type that getRefTarget returns, so a value read from
	 * getPossibleRefTargets can be passed straight in.
	 */
	void setRefTarget(ICsmJob refTarget);

	@Override
	IDcmDspAuthenticationConnection getParent();

	@Override
	IDcm getModuleConfiguration();

	@Override
	MINumericalValue getRefTargetParameterMdf();

	GIParameter<BigInteger> getRefTargetParameter();

}
