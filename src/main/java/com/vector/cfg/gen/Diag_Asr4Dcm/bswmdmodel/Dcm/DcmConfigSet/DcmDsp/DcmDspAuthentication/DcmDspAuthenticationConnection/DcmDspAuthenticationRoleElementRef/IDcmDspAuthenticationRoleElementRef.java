/*
 * Declares the typed view of one symbolic-name reference parameter whose parent is an
 * authentication connection. It narrows the generic GISymbolicNameReference accessors to Dcm model
 * types. DEFREF links the interface to its shared definition entry in IDcmDefRefs. The reference
 * target is reached two ways: as the raw MINumericalValue model object, or through a
 * BigInteger-typed GIParameter wrapper.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationRoleElementRef;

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

/**
 * Interface for managing a GenTool Parameter of type "DcmDspAuthenticationRoleElementRef".
 */
public interface IDcmDspAuthenticationRoleElementRef extends GISymbolicNameReference {
	/**
	 * The definition reference of this parameter.
	 */
	WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationRoleElementRef> DEFREF =
			IDcmDefRefs.DCM_DSP_AUTHENTICATION_ROLE_ELEMENT_REF_DEFREF;

	/**
	 * This is a covariant override, so callers receive the connection container type without
	 * casting the generic parent.
	 */
	@Override
	IDcmDspAuthenticationConnection getParent();

	@Override
	IDcm getModuleConfiguration();

	@Override
	MINumericalValue getRefTargetParameterMdf();

	GIParameter<BigInteger> getRefTargetParameter();

}
