/*
 * Wraps one reference value whose target is an action-list container. It gives typed access to
 * that target, the owning rule and the module configuration. Instances come from create, which
 * reuses the wrapper already registered for the same MDF object through the model access, and
 * otherwise builds and registers a new one. Work that touches the raw MDF object is bracketed by
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.bswmruletrueactionlist;

import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswM;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.BswMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmrule.BswMRule;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmactionlist.BswMActionList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class BswMRuleTrueActionList extends GReference {
	/** DefRef wrapper for type safe access of 'BswMRuleTrueActionList' in the 'MIReferenceParamDef' of the definition tree */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswMRuleTrueActionList> DefRef = BswMDefRefs.BswMRuleTrueActionListDefRef;

	private BswMRuleTrueActionList(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue mdfObject,
			final GIContainer parent) {
		super(modelAccess, DefRef, mdfObject, parent, true);
	}

	public static BswMRuleTrueActionList create(final IInternalGeneratorModelAccess modelAccess,
			final MIReferenceValue mdfObject,
			final GIContainer parent) {
		// Returning the registered wrapper lets repeated create calls for the same MDF value share
		// one instance.
		final GIModelObject value = modelAccess.getRelatedElement(mdfObject);
		if (value != null) {
			return (BswMRuleTrueActionList) value;
		}
		final BswMRuleTrueActionList bswmdRef = new BswMRuleTrueActionList(modelAccess, mdfObject, parent);
		// A null mdfObject still yields a wrapper, but it is not registered, so each such call
		// builds a fresh one.
		if (mdfObject != null) {
			modelAccess.setRelatedElement(bswmdRef, mdfObject);
		}
		return bswmdRef;
	}



	@Override
	public BswMActionList getRefTarget() {
		// The cast requires the base class to resolve the target to a BswMActionList wrapper; any
		// other type throws ClassCastException.
		return (BswMActionList) super.getRefTarget();
	}

	@Override
	public List<BswMActionList> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(final BswMActionList newTarget) {
		// A null newTarget fails at getMdfObject before anything is written. The finally block
		// restores the view even when the write throws.
		try {
			switchView();
			super.setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public BswMRule getParent() {
		return (BswMRule) super.getParent();
	}

	@Override
	public BswM getModuleConfiguration() {
		return (BswM) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ");
		builder.append("ReferenceToContainer ");
		builder.append("BswMRuleTrueActionList: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object itself inside the switched view, so it is
		// printed next to the DefRef this class declares.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}

}
