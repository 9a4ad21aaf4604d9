/*
 * Wraps one reference value of the Dbg periodic data collection container as a typed reference
 * whose target is read as an OsAlarm. Callers obtain instances through create, which hands back
 * the wrapper already registered with the model access for the same MDF value before building a
 * new one. The getters narrow the base-class results to the Dbg container and module types.
 * setRefTarget and toString switch the model access view around their MDF access and restore it in
 * a finally block.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.dbgalarmreference;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbg;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.AsrDbgDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.dbg.dbgperiodicdatacollection.AsrDbgPeriodicDataCollection;
import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

@SuppressWarnings("all")
public class AsrDbgAlarmReference extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrDbgAlarmReference> DefRef = AsrDbgDefRefs.DbgAlarmReferenceDefRef;
	
	/**
	 * This constructor is private - use {@link #create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)} instead
	 * since that handles caching of the generator access objects.
	 */
	private AsrDbgAlarmReference(IInternalGeneratorModelAccess genModelAccess, MIReferenceValue mdfRefValue, GIContainer parent) {
		super(genModelAccess, DefRef, mdfRefValue, parent, true);
	}

	public static AsrDbgAlarmReference create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		// Looking up the cache first keeps one wrapper per MDF reference value, so repeated create
		// calls for the same value return the same object.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (AsrDbgAlarmReference) value;
		}
		AsrDbgAlarmReference bswmdRef = new AsrDbgAlarmReference(modelAccess, parameter, parent);
		// A null value still yields a wrapper, but it is not registered, so each such call builds
		// a fresh object.
		if(parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public OsAlarm getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not an OsAlarm wrapper.
		return (OsAlarm) super.getRefTarget();
	}

	@Override
	public List<OsAlarm> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(final OsAlarm newTarget) {
		try {
			// A null newTarget fails with NullPointerException on the next line; the finally block
			// still restores the view.
			switchView();
	
			setRefTargetMdf(newTarget.getMdfObject());
			
		} finally {
			restoreView();
		}
	}

	@Override
	public AsrDbgPeriodicDataCollection getParent() {
		return (AsrDbgPeriodicDataCollection) super.getParent();
	}
	
	@Override
	public AsrDbg getModuleConfiguration() {
		return (AsrDbg) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer AsrDbgAlarmReference: ");
		builder.append(this.getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(this.getDefRef().getDefRefString() + "\n");
		try {
    	/* Switch the generator model access view to the one the bswmd-model was
    	 generated for. This is important for using easy navigation functionality */
    	switchView();

			// Read from the MDF object under the switched view and printed after the static DefRef
			// so the two can be compared.
			builder.append("Actual DefRef: ");
    	builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
		} finally {
    		  	/* Switch Generator access object back to the previous view. */
  		restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
