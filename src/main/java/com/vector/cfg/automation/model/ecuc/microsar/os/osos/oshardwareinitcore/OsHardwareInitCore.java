/*
 * Wraps a reference parameter whose target is an OsCore container, held inside an OsOS container.
 * create reuses the wrapper already registered for the backend reference value, or builds and
 * registers a new one. Reading the target and the candidate targets goes through the base class
 * with results typed as OsCore. Writing a target switches the model view, stores the target's
 * backend container and then restores the previous view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osos.oshardwareinitcore;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.oscore.OsCore;
import com.vector.cfg.automation.model.ecuc.microsar.os.osos.OsOS;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsHardwareInitCore extends GReference {

	/**
	 * DefRef
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsHardwareInitCore> DefRef = OsDefRefs.OsHardwareInitCoreDefRef;

	private OsHardwareInitCore(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static OsHardwareInitCore create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Returning the registered wrapper keeps one wrapper per backend reference value; the cast
		// assumes the registered element is an OsHardwareInitCore.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null){
			return (OsHardwareInitCore) value;
		}

		OsHardwareInitCore bswmdRef = new OsHardwareInitCore(modelAccess, parameter, parent);

		// safe element to backend
		if(parameter != null) {
			// A null parameter gets a wrapper that is never registered, so each such call yields a
			// new object.
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}

		return bswmdRef;
	}

	@Override
	public OsCore getRefTarget() {
		// The cast fails with ClassCastException if the referenced container is not wrapped as an
		// OsCore.
		return (OsCore) super.getRefTarget();
	}

	@Override
	public List<OsCore> getPossibleRefTargets() {
		// The base list is handed back as is; its elements are not cast or checked here.
		return super.getPossibleRefTargets();
	}

	public void setRefTarget(OsCore newTarget){
		try{
			// If newTarget is null, getMdfObject throws NullPointerException after the view has
			// been switched; the finally block still restores the view.
			switchView();
			// The backend container of the target is stored, not the wrapper object itself.
			setRefTargetMdf(newTarget.getMdfObject());
		}
		finally {
			restoreView();
		}
	}

	@Override
	public OsOS getParent() {
		return (OsOS) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public String toString() {

    	StringBuilder builder = new StringBuilder();
    	builder.append("BswmdModel ReferenceToContainer OsHardwareInitCore: ");
    	builder.append(this.getObjectLink() + "\n");

		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");

		try {
			switchView();

			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");

    	return builder.toString();
	}
}
