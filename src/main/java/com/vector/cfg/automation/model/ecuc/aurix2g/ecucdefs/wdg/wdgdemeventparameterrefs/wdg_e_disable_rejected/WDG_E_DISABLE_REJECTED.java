/*
 * Wraps one WDG_E_DISABLE_REJECTED symbolic name reference value and narrows the generic
 * GSymbolicNameReference API to concrete types: the target is a DemEventParameter, the parent is
 * WdgDemEventParameterRefs, and the module configuration is Wdg. Instances come from create, which
 * reuses a wrapper already registered for the same MDF value.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.wdg_e_disable_rejected;
import com.vector.cfg.model.access.DefRef;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.Wdg;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.WdgDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.wdg.wdgdemeventparameterrefs.WdgDemEventParameterRefs;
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

public class WDG_E_DISABLE_REJECTED extends GSymbolicNameReference {

	/**
	 * Definition reference taken from WdgDefRefs, the same one WdgDemEventParameterRefs exposes as
	 * WDG_E_DISABLE_REJECTEDDefRef.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WDG_E_DISABLE_REJECTED> DefRef = WdgDefRefs.WDG_E_DISABLE_REJECTEDDefRef;

	private WDG_E_DISABLE_REJECTED(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static WDG_E_DISABLE_REJECTED create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returns the existing wrapper for this MDF value, so one value maps to one wrapper
		// object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WDG_E_DISABLE_REJECTED) value;
		}
		WDG_E_DISABLE_REJECTED bswmdRef = new WDG_E_DISABLE_REJECTED(modelAccess, parameter, parent);
		// A null parameter still yields a wrapper, but it is not registered, so later calls with
		// null build a new one each time.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemEventParameter getRefTarget() {
		// Casts the generic target; a target of any other type raises ClassCastException here.
		return (DemEventParameter) super.getRefTarget();
	}

	@Override
	public List<DemEventParameter> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Sets a specific DemEventParameter as target.
	 *
	 * @param newTarget
	 * DemEventParameter reference to be set as target
	 */
	public void setRefTarget(DemEventParameter newTarget) {
		try {
			switchView();
			// newTarget must be non-null because its MDF object is read. The write runs inside the
			// switched view, and restoreView always follows.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public WdgDemEventParameterRefs getParent() {
		return (WdgDemEventParameterRefs) super.getParent();
	}

	@Override
	public Wdg getModuleConfiguration() {
		return (Wdg) super.getModuleConfiguration();
	}

	@Override
	public MINumericalValue getRefTargetParameterMdf() {
		// Narrows the target parameter to MINumericalValue, matching the value type declared in
		// DefRef.
		return (MINumericalValue) super.getRefTargetParameterMdf();
	}

	@Override
	public GIParameter<BigInteger> getRefTargetParameter() {
		// The typed target parameter carries a BigInteger value.
		return super.getRefTargetParameter();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel SymbolicNameParameter WDG_E_DISABLE_REJECTED: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Reads the definition reference actually present on the MDF object, inside the
			// switched view, for comparison with the declared one.
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()
					+ "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}

}
