/*
 * Wraps a symbolic-name reference parameter that names an EcuMSleepMode container as its target,
 * and exposes that target, its EcuMTTII parent and the EcuM module configuration with their
 * concrete types. The create factory returns the wrapper already registered for a given
 * MIReferenceValue when there is one, and otherwise builds and registers a new wrapper. Access to
 * the MDF object happens between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref;

import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII;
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

/**
 * Reference to <code>EcuMSleepMode</code>.
 */
public class EcuMSuccessorRef extends GSymbolicNameReference {
	/**
	 * Returns the DefRef for this BSWMD parameter in the current release.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSuccessorRef> DefRef = EcuMDefRefs.EcuMSuccessorRefDefRef;
	
	/**
	 * Creates this class according to the given {@code parameter}. Not intended to be used by customers.
	 * @param modelAccess the {@link IInternalGeneratorModelAccess}. Might not be <code>null</code>.
	 * @param parameter the related {@link MIReferenceValue} or <code>null</code>. Might be <code>null</code>.
	 * @param parent the parent object or <code>null</code>. Might be <code>null</code>.
	 */
	private EcuMSuccessorRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Passes the class-wide DefRef, so every instance stands for the same parameter
		// definition.
		super(modelAccess, DefRef, parameter, parent, true);
	}
	public static EcuMSuccessorRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Reuses the element registered for this parameter; if that element is not an
		// EcuMSuccessorRef, the cast throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (EcuMSuccessorRef)value;
		}
		// The new wrapper is registered only for a non-null parameter, so one made for a null
		// parameter is not found again by later calls.
		EcuMSuccessorRef bswmdRef = new EcuMSuccessorRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	@Override
	public EcuMSleepMode getRefTarget() {
		// The cast relies on the superclass returning an EcuMSleepMode as the resolved target.
		return (EcuMSleepMode)super.getRefTarget();
	}
	@Override
	public List<EcuMSleepMode> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	/**
	 * Passing null throws NullPointerException when getMdfObject is called; the view is still
	 * restored by finally.
	 */
	public void setRefTarget(EcuMSleepMode newTarget) {
		try {
			// restoreView is in finally, so a failing setRefTargetMdf cannot leave the switched
			// view in place.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	@Override
	public EcuMTTII getParent() {
		// Expects an EcuMTTII parent; any other parent type throws ClassCastException.
		return (EcuMTTII)super.getParent();
	}
	@Override
	public EcuM getModuleConfiguration() {
		return (EcuM)super.getModuleConfiguration();
	}
	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue)super.getRefTargetParameterMdf();
	}
	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}
	@Override
	public String toString() {
		// Produces several lines: object link, class DefRef, the DefRef of the MDF object, and the
		// runtime class name.
		StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel SymbolicNameParameter EcuMSuccessorRef: ");
		builder.append(getObjectLink() + "\n");
		
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the DefRef from the MDF object rather than the class constant, which needs the
			// switched view.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally { 
			restoreView(); 
		}
		
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
