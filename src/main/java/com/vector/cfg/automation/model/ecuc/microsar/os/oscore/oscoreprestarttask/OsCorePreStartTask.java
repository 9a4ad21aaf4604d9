/*
 * Wraps one reference value from the configuration model as a typed link from an OsCore container
 * to an OsTask. The static create method first asks the model access for a wrapper already
 * registered for the raw MIReferenceValue and reuses it; otherwise it builds one and registers it.
 * The typed getters only narrow the base-class results by cast. setRefTarget and toString both
 * switch the model view before touching the raw object and restore it in a finally block, so the
 * view is reset even when the call throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.oscore.oscoreprestarttask;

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

public class OsCorePreStartTask extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsCorePreStartTask> DefRef = OsDefRefs.OsCorePreStartTaskDefRef;
	
    /**
     * Private so that instances come only from create, which does the registry lookup; the shared
     * DefRef is passed to the base class for every instance.
     */
    private OsCorePreStartTask(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
       super(modelAccess, DefRef, parameter, parent, true);
    }

	/**
	 * A null parameter still yields a fresh wrapper, but it is never registered, so each such call
	 * returns a new object.
	 */
	public static OsCorePreStartTask create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		
		if (value != null) {
			// The cast assumes that whatever is registered for this raw value is of this class;
			// any other type fails with ClassCastException.
			return (OsCorePreStartTask) value;
		}
		
		OsCorePreStartTask bswmdRef = new OsCorePreStartTask(modelAccess, parameter, parent);
		
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		
		return bswmdRef;
	}

	@Override	
	public OsTask getRefTarget(){
		return (OsTask)super.getRefTarget();
	}
	
	@Override
	public List<OsTask> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	/**
	 * newTarget must not be null, because its raw object is read inside the switched view;
	 * restoreView runs even if setting the target fails.
	 */
	public void setRefTarget(OsTask newTarget){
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
	 * Reads the actual DefRef from the raw object inside the switched view, so it can be compared
	 * with the declared DefRef printed on the line above it.
	 */
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		
		builder.append("BswmdModel ReferenceToContainer OsCorePreStartTask: ");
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
