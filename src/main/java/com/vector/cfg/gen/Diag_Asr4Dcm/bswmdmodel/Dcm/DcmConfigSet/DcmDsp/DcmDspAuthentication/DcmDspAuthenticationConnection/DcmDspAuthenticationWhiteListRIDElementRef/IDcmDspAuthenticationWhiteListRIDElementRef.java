/*
 * Declares the typed view of a symbolic-name reference parameter whose parent is an authentication
 * connection. The interface narrows the inherited parent, module and target accessors to Dcm
 * types. DEFREF connects it to its definition in IDcmDefRefs. The target is available as a raw
 * MINumericalValue or as a BigInteger-typed GIParameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationWhiteListRIDElementRef;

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
 * Interface for managing a GenTool Parameter of type "DcmDspAuthenticationWhiteListRIDElementRef".
 */
public interface IDcmDspAuthenticationWhiteListRIDElementRef extends GISymbolicNameReference {
	/**
	 * The definition reference of this parameter.
	 */
	WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, IDcmDspAuthenticationWhiteListRIDElementRef> DEFREF =
			IDcmDefRefs.DCM_DSP_AUTHENTICATION_WHITE_LIST_RIDELEMENT_REF_DEFREF;

	/**
	 * This covariant override lets navigation upward return the connection container type without
	 * a cast.
	 */
	@Override
	IDcmDspAuthenticationConnection getParent();

	@Override
	IDcm getModuleConfiguration();

	/**
	 * The return is narrowed to a numerical model value, so the target is handled as a number, not
	 * a generic model object.
	 */
	@Override
	MINumericalValue getRefTargetParameterMdf();

	GIParameter<BigInteger> getRefTargetParameter();

}
