/*
 * Wraps one reference value from the configuration model as a typed link from an OsCore container
 * to an OsResource. create looks up a wrapper already registered for the raw MIReferenceValue and
 * reuses it; otherwise it constructs one and registers it, but only when the value is non-null.
 * The typed getters cast what the base class returns. Writes and the debug string are done between
 * switchView and restoreView, and the restore sits in finally so it happens on every exit path.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreresscheduler;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osresource.OsResource;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsCoreResScheduler extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCoreResScheduler> DefRef = OsDefRefs.OsCoreResSchedulerDefRef;
	
    /**
     * Private so that instances come only from create, which does the registry lookup.
     */
    private OsCoreResScheduler(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
       super(modelAccess, DefRef, parameter, parent, true);
    }

	/**
	 * With a null parameter nothing is registered, so repeated calls with null each build a
	 * separate wrapper.
	 */
	public static OsCoreResScheduler create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			// The cast assumes the registered element for this value has this class; anything else
			// throws ClassCastException.
			return (OsCoreResScheduler) value;
		}
		
		OsCoreResScheduler bswmdRef = new OsCoreResScheduler(modelAccess, parameter, parent);
		
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override	
	public OsResource getRefTarget(){
		return (OsResource)super.getRefTarget();
	}
	
	@Override
	public List<OsResource> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * The target's raw object is read in the switched view, so newTarget must be non-null;
	 * restoreView runs in finally.
	 */
	public void setRefTarget(OsResource newTarget){
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsCore getParent() {
		return (OsCore) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * The Actual DefRef line comes from the raw object read in the switched view, so it can differ
	 * from the declared BswmdModel DefRef.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer OsCoreResScheduler: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");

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
	
	
}
