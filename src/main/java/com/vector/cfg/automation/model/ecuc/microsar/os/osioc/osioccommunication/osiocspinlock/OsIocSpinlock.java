/*
 * Wraps one reference value of the model as a typed reference whose target is an OsSpinlock
 * container, owned by an OsIocCommunication parent. The constructor is private, so instances come
 * only from create. create returns the wrapper that modelAccess already relates to the value, or
 * else builds and records a new one. Target access, candidate targets and the module lookup keep
 * the base reference behaviour with narrowed types. setRefTarget switches the view for the write
 * and restores it afterwards.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocspinlock;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.OsIocCommunication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osspinlock.OsSpinlock;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsIocSpinlock extends GReference {

	/**
	 * A static definition reference handed to the base constructor for every instance and printed
	 * by toString.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSpinlock> DefRef = OsDefRefs.OsIocSpinlockDefRef;

	private OsIocSpinlock(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static OsIocSpinlock create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// An existing related element is reused and cast; one of another class throws
		// ClassCastException.
		if (value != null) {
			return (OsIocSpinlock) value;
		} 
	
		OsIocSpinlock bswmdRef = new OsIocSpinlock(modelAccess, parameter, parent);
	
		// Only non-null values are recorded as related; a wrapper built for null is returned
		// unrecorded.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
	
		return bswmdRef;
	}

	@Override
	public OsSpinlock getRefTarget() {
		return (OsSpinlock) super.getRefTarget();
	}

	@Override
	public List<OsSpinlock> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Takes the spinlock wrapper but stores its model object. switchView comes before the write,
	 * and restoreView runs in finally even if the write, or a null newTarget, throws.
	 */
	public void setRefTarget(OsSpinlock newTarget) {
		try {
			switchView();
	
			this.setRefTargetMdf(newTarget.getMdfObject());
		
		} finally {
			restoreView();
		}
	}

	@Override
	public OsIocCommunication getParent() {
		return (OsIocCommunication) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsIocSpinlock: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// restoreView runs in finally, so the switched view is undone even if reading the
			// actual definition reference throws.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
