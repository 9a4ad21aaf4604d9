/*
 * Wraps one symbolic-name reference value from the Dcm security event refs container as a
 * generator model object whose target is a numerical parameter read as BigInteger. Callers get
 * instances only through create, which reuses the wrapper the model access already holds for the
 * given reference value or builds and registers a new one. The overridden getters cast the
 * base-class results to the Dcm-specific parent, module and target types. toString reports both
 * the expected and the actual def ref, briefly switching the view to read the latter.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmGeneral.DcmSecurityEventRefs.DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF;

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

public class DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF extends GSymbolicNameReference implements IDIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF {

	/**
	 * Ties the parameter definition type, the reference value type, the numerical target type and
	 * this wrapper class together, and is handed to the base constructor so every instance uses
	 * this definition.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF> DEFREF = DcmDefRefs.DIAG__SEV__COMMUNICATION__CONTROL__SWITCHED__OFF_DEFREF;

	
	/**
	 * Private so that instances come only from create, which keeps one registered wrapper per
	 * reference value.
	 */
	private DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DEFREF, parameter, parent, true);
	}
	
	/**
	 * The lookup runs first, so a second call with the same registered parameter returns the same
	 * object; whatever is registered for it must be of this class, or the cast throws
	 * ClassCastException.
	 */
	public static DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF)value;
		}
		
		DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF bswmdRef = new DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but an unregistered one, so a later call cannot
		// find it again and builds another.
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
	 * The cast holds because DEFREF fixes MINumericalValue as the target value type.
	 */
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}

	/**
	 * Unchecked cast: the generic type is erased at runtime, so BigInteger is taken from the
	 * numerical target rather than checked here.
	 */
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return (GIParameter<BigInteger>)super.getRefTargetParameter();
	}

	
	@Override
	public String toString() {				
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter DIAG_SEV_COMMUNICATION_CONTROL_SWITCHED_OFF: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// switchView sits inside the try so that restoreView in finally runs even if switching or
		// building the def ref throws, leaving the object in its usual view for later calls.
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
