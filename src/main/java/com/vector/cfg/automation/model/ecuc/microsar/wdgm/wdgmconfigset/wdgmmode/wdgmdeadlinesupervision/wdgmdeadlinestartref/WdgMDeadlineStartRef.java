/*
 * Wraps one deadline-start reference value of a deadline supervision so callers can read and set
 * its target as a WdgMCheckpoint. Instances come only from the static create method, which reuses
 * the wrapper that model access already relates to the reference value, or builds one and records
 * that relation. The getters narrow the generic results of GSymbolicNameReference to WdgM types.
 * Each step that reads or writes the MDF object runs after switchView, with restoreView in a
 * finally block, so the view is restored even when the step throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestartref;

import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgM;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.WdgMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.WdgMDeadlineSupervision;
import com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmgeneral.wdgmsupervisedentity.wdgmcheckpoint.WdgMCheckpoint;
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
 * Checkpoint related to the deadline supervision.
 * 
 * <p>Java class for {@link WdgMDeadlineStartRef}.
 * 
 */
public class WdgMDeadlineStartRef extends GSymbolicNameReference {

	/**
	 * Shared by every instance and handed to the superclass constructor, so it fixes which
	 * parameter definition this wrapper is typed against.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStartRef> DefRef = WdgMDefRefs.WdgMDeadlineStartRefDefRef;

	private WdgMDeadlineStartRef(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * A parameter that model access already relates to an element returns that element cast to
	 * this class, so one reference value keeps one wrapper. A relation is stored only for a
	 * non-null parameter, so a null parameter is never registered here.
	 */
	public static WdgMDeadlineStartRef create(
			IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMDeadlineStartRef) value;
		}
		WdgMDeadlineStartRef bswmdRef = new WdgMDeadlineStartRef(modelAccess,
				parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public WdgMCheckpoint getRefTarget() {
		return (WdgMCheckpoint) super.getRefTarget();
	}

	@Override
	public List<WdgMCheckpoint> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Writes the checkpoint's MDF object as the new target under the switched view. A null target
	 * fails at getMdfObject, and the finally block still restores the view.
	 */
	public void setRefTarget(WdgMCheckpoint newTarget) {
		try {
			switchView();
		setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public WdgMDeadlineSupervision getParent() {
		return (WdgMDeadlineSupervision) super.getParent();
	}

	@Override
  public WdgM getModuleConfiguration() {
		return (WdgM) super.getModuleConfiguration();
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
		StringBuilder builder = new StringBuilder();

		builder.append("BswmdModel SymbolicNameParameter WdgMDeadlineStartRef: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// The actual definition is read from the MDF object under the switched view, so it can be
		// compared with the declared DefRef printed just above.
		try{
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject())
					.getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}
}
