/*
 * Wraps a symbolic name reference in the Tx PDU processing container whose target is an AsrCsmJob.
 * create returns the wrapper already linked to the given MIReferenceValue or builds and links a
 * new one, so each reference value maps to one wrapper. Besides the target container, the class
 * exposes the target's referenced parameter, typed as a numerical model value and as a GIParameter
 * holding a BigInteger. setRefTarget writes the job's model object with the view switched and
 * restores the view in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.secoctxauthserviceconfigref;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOC;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GSymbolicNameReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;
import java.util.List;

public class AsrSecOCTxAuthServiceConfigRef extends GSymbolicNameReference {

	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrSecOCTxAuthServiceConfigRef> DefRef = com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.AsrSecOCDefRefs.SecOCTxAuthServiceConfigRefDefRef;

	private AsrSecOCTxAuthServiceConfigRef(
		IInternalGeneratorModelAccess modelAccess,
		MIReferenceValue parameter,
		GIContainer parent) {

		super(
			modelAccess,
			DefRef,
			parameter,
			parent,
			true);

	}

	public static AsrSecOCTxAuthServiceConfigRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the wrapper already linked to this reference value; the cast assumes it was
		// created as this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrSecOCTxAuthServiceConfigRef) value;
		}
		AsrSecOCTxAuthServiceConfigRef bswmdRef = new AsrSecOCTxAuthServiceConfigRef(modelAccess, parameter, parent);
		// A null parameter is never linked, so every create call with null yields a new, unshared
		// wrapper.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	// Type-safe overrides

	@Override
	public com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob getRefTarget() {
		// A null target stays null; a target that is not an AsrCsmJob ends in a
		// ClassCastException.
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob) super.getRefTarget();
	}

	@Override
	public List<com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * A null newTarget fails at getMdfObject with NullPointerException, and the finally block
	 * still restores the view.
	 */
	public void setRefTarget(com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.csm.csmjobs.csmjob.AsrCsmJob newTarget) {
		try {
			switchView();
			
			setRefTargetMdf(newTarget.getMdfObject());
			
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrSecOCTxPduProcessing getParent() {
		return (com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.secoc.secoctxpduprocessing.AsrSecOCTxPduProcessing) super.getParent();
	}

	@Override
	public AsrSecOC getModuleConfiguration() {
		return (AsrSecOC) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// Narrows the target's parameter model object to MINumericalValue; a value of any other
		// type ends in a ClassCastException.
		return (com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// Returns the base class result unchanged and only fixes the value type as BigInteger for
		// callers.
		return super.getRefTargetParameter();
	}

	// ------ Start generated debug information ------
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel SymbolicNameParameter AsrSecOCTxAuthServiceConfigRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// switchView and restoreView are paired by try/finally, so the view is restored even if
		// reading the actual definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		
		return builder.toString();
	}
	// ------ End generated debug information ------

}
