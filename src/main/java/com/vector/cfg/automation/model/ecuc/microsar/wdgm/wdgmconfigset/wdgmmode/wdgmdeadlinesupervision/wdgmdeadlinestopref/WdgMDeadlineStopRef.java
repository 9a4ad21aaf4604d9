/*
 * Wraps one deadline-stop reference value of a deadline supervision so callers can read and set
 * its target as a WdgMCheckpoint. Instances come only from create, which returns the wrapper that
 * model access already relates to the reference value or builds and registers a new one. The
 * overridden getters only narrow the superclass results to WdgM types. Each MDF read or write
 * happens between switchView and restoreView, and restoreView sits in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.microsar.wdgm.wdgmconfigset.wdgmmode.wdgmdeadlinesupervision.wdgmdeadlinestopref;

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
 * <p>Java class for {@link WdgMDeadlineStopRef}.
 * 
 */
public class WdgMDeadlineStopRef extends GSymbolicNameReference {

	/**
	 * Passed to the superclass in the constructor, so every instance is typed against this one
	 * definition reference.
	 */
	public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, WdgMDeadlineStopRef> DefRef = WdgMDefRefs.WdgMDeadlineStopRefDefRef;

	private WdgMDeadlineStopRef(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	/**
	 * Returns an already related element cast to this class, so repeated calls for the same
	 * reference value yield one wrapper. Only a non-null parameter gets its relation stored, so a
	 * wrapper built for null is not found again later.
	 */
	public static WdgMDeadlineStopRef create(
			IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (WdgMDeadlineStopRef) value;
		}
		WdgMDeadlineStopRef bswmdRef = new WdgMDeadlineStopRef(modelAccess,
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
	 * The target is stored as the checkpoint's MDF object. A null target fails at getMdfObject,
	 * and the view is restored by the finally block in either case.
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

		builder.append("BswmdModel SymbolicNameParameter WdgMDeadlineStopRef: ");
		builder.append(getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

		// Reading the definition from the MDF object under the switched view lets the output show
		// whether it matches the declared DefRef.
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
