/*
 * Represents one symbolic-name reference of the Dcm security event refs container in the generator
 * model, with a numerical target parameter exposed as BigInteger. create is the entry point: it
 * asks the model access for an existing wrapper of the reference value and otherwise constructs
 * one and registers it under that value. The overrides narrow return types by casting base-class
 * results. toString switches the view to read the actual def ref and restores it afterwards.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_ECU_RESET;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.Dcm;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DcmSecurityEventRefs;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

public class DIAG_SEV_ECU_RESET extends GSymbolicNameReference implements IDIAG_SEV_ECU_RESET {

	/**
	 * Passed to the base constructor, this typed def ref fixes the definition and the target value
	 * type that the cast getters rely on.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_ECU_RESET> DEFREF = DcmDefRefs.DIAG__SEV__ECU__RESET_DEFREF;

	
	/**
	 * Private so that the caching in create is the only path to a new instance.
	 */
	private DIAG_SEV_ECU_RESET(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}
	
	/**
	 * With a parameter already registered, the stored object is cast and returned without building
	 * anything; a stored object of another class would throw ClassCastException.
	 */
	public static DIAG_SEV_ECU_RESET create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DIAG_SEV_ECU_RESET)value;
		}
		
		DIAG_SEV_ECU_RESET bswmdRef = new DIAG_SEV_ECU_RESET(modelAccess, parameter, parent);
		// Registration needs a non-null key, so a null parameter gives an uncached wrapper and
		// each such call creates a new one.
		if (parameter != null) { //without a parameter no related element can be registered
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}		
		return bswmdRef;
	}
	
	@Override
	public DcmSecurityEventRefs getParent() {
		return (DcmSecurityEventRefs)super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm)super.getModuleConfiguration();
	}
	
	/**
	 * Safe only as far as DEFREF names MINumericalValue as the target type, which the base class
	 * is expected to return.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return (GIParameter<BigInteger>)super.getRefTargetParameter();
	}

	
	@Override
	public String toString() {				
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_ECU_RESET: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// restoreView is placed in finally so the view switched for reading the actual def ref is
		// put back even when an exception escapes.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}	

}
