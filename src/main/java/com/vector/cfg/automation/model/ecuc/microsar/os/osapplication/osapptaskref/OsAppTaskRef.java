/*
 * Wraps one reference value of an OsApplication whose target is an OsTask container, exposing the
 * selected task, all candidate tasks and a setter for the selection. A wrapper is obtained only
 * through create, which returns the one already linked to the MDF reference value or links a new
 * one. Every access to the MDF object in setRefTarget and toString runs between switchView and
 * restoreView, with restoreView in a finally block so an exception cannot leave the switched view
 * active.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.osapptaskref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.ostask.OsTask;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsAppTaskRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsAppTaskRef> DefRef = OsDefRefs.OsAppTaskRefDefRef;

	private OsAppTaskRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Because of caching through getRelatedElement and setRelatedElement, two calls with the same
	 * MDF value return the same OsAppTaskRef, and the parent passed on the later call is then
	 * ignored.
	 */
	public static OsAppTaskRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsAppTaskRef)value;
		}
		final OsAppTaskRef bswmdRef = new OsAppTaskRef(modelAccess, parameter, parent);
		if (parameter != null ) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Ausgewählte Referenz zu einer referenzierten OsTask
	 * <br>parent type: OsApplication
	 */
	@Override
	public OsTask getRefTarget() {
		return (OsTask) super.getRefTarget();
	}
	/**
	 * 返回此引用所有潜在目标，无论当前选择如何。
	 */
	@Override
	public List<OsTask> getPossibleRefTargets(){
		return super.getPossibleRefTargets();
	}

	/**
	 * Takes the task's MDF object as the new reference target. Passing null fails with
	 * NullPointerException before anything is written, and restoreView still runs.
	 */
	public void setRefTarget(final OsTask newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public OsApplication getParent() {
		return (OsApplication) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}


	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsAppTaskRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
			finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
