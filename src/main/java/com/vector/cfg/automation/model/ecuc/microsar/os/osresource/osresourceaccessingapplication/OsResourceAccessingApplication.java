/*
 * Wraps one reference value of an OS resource configuration as a typed object whose target is an
 * OS application. The static create method keeps one wrapper per model value through the model
 * access. The accessors narrow the generic results of the base reference class to the OS types.
 * Writes, and the actual-definition lookup in toString, run under a switched view that the finally
 * blocks always restore.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osresource.osresourceaccessingapplication;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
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

public class OsResourceAccessingApplication extends GReference {
	
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsResourceAccessingApplication> DefRef = OsDefRefs.OsResourceAccessingApplicationDefRef;
	
	private OsResourceAccessingApplication(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}
	
	public static OsResourceAccessingApplication create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// If a wrapper is already registered for this model value, it is returned, so repeated
		// calls with the same value yield the same object; the cast throws ClassCastException if
		// an object of another type was registered.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsResourceAccessingApplication) value;
		}
		OsResourceAccessingApplication bswmdRef = new OsResourceAccessingApplication(modelAccess, parameter, parent);
		// A null parameter still gets a new wrapper, but no mapping is recorded for it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	@Override
	public OsApplication getRefTarget() {
		// The cast requires the resolved target to be an OsApplication, otherwise
		// ClassCastException is thrown.
		return (OsApplication) super.getRefTarget();
	}
	
	@Override
	public List<OsApplication> getPossibleRefTargets() {
		// Returns the superclass list as is, with the element type narrowed to OsApplication.
		return super.getPossibleRefTargets();
	}
	
	public void setRefTarget(OsApplication newTarget) {
		try {
			// The write happens in the switched view, and the finally block restores the previous
			// view even if setting fails; a null target throws NullPointerException before
			// setRefTargetMdf is reached.
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}
	
	@Override
	public OsResource getParent() {
		return (OsResource) super.getParent();
	}
	
	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsResourceAccessingApplication: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual definition is read from the model object inside the switched view, so it
			// can be compared with the fixed DefRef printed just above.
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
