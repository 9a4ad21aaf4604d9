/*
 * Wraps the reference from an OsCore to the OsTask it uses as idle task, giving generator code
 * typed read and write access to that target. Wrappers are obtained through create, which returns
 * the one the access object already holds for the same model value or builds and registers a new
 * one. Getters cast base GReference results to the Os types, and model writes run between
 * switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreidletask;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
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

public class OsCoreIdleTask extends GReference {
	
	/* -- Definition Reference ----------------------------------- */
	
	/** The definition reference contains the path information of this ContainerElement in XML. */
	public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,OsCoreIdleTask> DefRef = OsDefRefs.OsCoreIdleTaskDefRef;

	/* -- Constructors ----------------------------------- */
		
	private OsCoreIdleTask(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		super(access, DefRef, mdfParameter, parent, true);
	}

	/**
	 * Creates or re-uses a GIModelObject for a given BSWMD MI..Param object.
	 * The result of this method can either be a new object or the one from execution of this creation method before.
	 */
	public static OsCoreIdleTask create(IInternalGeneratorModelAccess access, MIReferenceValue mdfParameter, GIContainer parent) {
		// Reuse keeps wrapper identity stable per model value; the parent passed in only matters
		// when a new wrapper is built.
		GIModelObject wrapper = access.getRelatedElement(mdfParameter);
		if (wrapper != null) {
			return (OsCoreIdleTask)wrapper;
		}
		OsCoreIdleTask newWrapper = new OsCoreIdleTask(access, mdfParameter, parent);
		// Skipping registration for null means no later call can reuse this wrapper.
		if (mdfParameter != null) {
			access.setRelatedElement(newWrapper, mdfParameter);
		}
		return newWrapper;
	}
	
	/* -- Methods ----------------------------------- */
	
	@Override
	public OsTask getRefTarget() {
		return (OsTask)super.getRefTarget();
	}
	
	@Override
	public List<OsTask> getPossibleRefTargets() {
		// Only the declared element type is narrowed to OsTask; the list is the base class result
		// unchanged.
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsTask target) {
		try {
			// target must be non-null; the finally block resets the view on every path out of the
			// try.
			switchView();
			setRefTargetMdf(target.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsCore getParent() {
		return (OsCore)super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder();
		// Four labeled lines, each ending in a newline: the wrapper link, the expected definition,
		// the model object's own definition, and the class name.
		text.append("BswmdModel ReferenceToContainer OsCoreIdleTask: ");
		text.append(getObjectLink() + "\n");
		text.append("BswmdModel DefRef: ");
		text.append(this.getDefRef().getDefRefString() + "\n");
		try {
			switchView();
			text.append("Actual DefRef: ");
			text.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		text.append("BswmdModel Class: ");
		text.append(this.getClass().getName() + "\n");
		return text.toString();
	}
}
