/*
 * Wraps one symbolic-name reference value whose target is a DemEventParameter and gives it typed
 * access on top of GSymbolicNameReference. Instances come from create, which reuses the wrapper
 * already registered in the model access for the same MIReferenceValue. The overrides only narrow
 * return types by casting or passing on what the superclass returns. setRefTarget and toString
 * read or write the MDF object inside a switchView/restoreView pair.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.j1939nm_e_address_lost;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939Nm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.AsrJ1939NmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmdemeventparameterrefs.AsrJ1939NmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.DemEventParameter;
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
 * SymbolicNameReferenceParameter
 */
public class AsrJ1939NM_E_ADDRESS_LOST extends GSymbolicNameReference {

	/**
	 * Definition reference for this parameter, shared with AsrJ1939NmDefRefs and handed to the
	 * superclass by the constructor.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrJ1939NM_E_ADDRESS_LOST> DefRef = AsrJ1939NmDefRefs.J1939NM_E_ADDRESS_LOSTDefRef;

	/**
	 * Private, so callers go through create, which also registers the new wrapper.
	 */
	private AsrJ1939NM_E_ADDRESS_LOST(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static AsrJ1939NM_E_ADDRESS_LOST create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// A hit returns the registered wrapper; the cast assumes the element registered for this
		// parameter is of this class.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (AsrJ1939NM_E_ADDRESS_LOST) value;
		}
		AsrJ1939NM_E_ADDRESS_LOST bswmdRef = new AsrJ1939NM_E_ADDRESS_LOST(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper but it is not registered, so every call with null
		// builds a new instance.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemEventParameter getRefTarget() {
		// The cast throws ClassCastException if the superclass yields another type; a null target
		// stays null.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final DemEventParameter newTarget) {
		try {
			// The finally block restores the view even when setRefTargetMdf throws, or when a null
			// newTarget makes getMdfObject throw NullPointerException.
			this.switchView();
			// set the target to the MDF object of the new target
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			this.restoreView();
		}
	}

	@Override
	public AsrJ1939NmDemEventParameterRefs getParent() {
		return (AsrJ1939NmDemEventParameterRefs) super.getParent();
	}

	@Override
	public AsrJ1939Nm getModuleConfiguration() {
		return (AsrJ1939Nm) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter AsrJ1939NM_E_ADDRESS_LOST: " + this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: " + getDefRef().getDefRefString() + "\n");
		try {
			this.switchView();
			// Computed from the MDF object under the switched view, so it can differ from the
			// static DefRef line above it.
			builder.append("Actual DefRef: " + WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			this.restoreView();
		}
		builder.append("BswmdModel Class: " + this.getClass().getName() + "\n");
		return builder.toString();
	}
}
