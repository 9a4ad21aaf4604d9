/*
 * Wraps one reference value of the model as a typed reference whose target is an OsApplication
 * container, owned by an OsIocSenderProperties parent. create reuses the wrapper that modelAccess
 * already relates to the reference value, or else builds and records a new one. Reading the target
 * and listing candidate targets are handled by the base reference class; this class only narrows
 * their types. Setting a target switches the view around the write. toString prints the static
 * definition reference and the one read from the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.osiocsendingosapplicationref;

import com.vector.cfg.automation.model.ecuc.microsar.os.Os;
import com.vector.cfg.automation.model.ecuc.microsar.os.OsDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.os.osapplication.OsApplication;
import com.vector.cfg.automation.model.ecuc.microsar.os.osioc.osioccommunication.osiocsenderproperties.OsIocSenderProperties;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class OsIocSendingOsApplicationRef extends GReference {

	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsIocSendingOsApplicationRef> DefRef = OsDefRefs.OsIocSendingOsApplicationRefDefRef;

	private OsIocSendingOsApplicationRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		super(modelAccess, DefRef, parameter, parent, true);
	}

	public static OsIocSendingOsApplicationRef create(IInternalGeneratorModelAccess modelAccess,
			MIReferenceValue parameter, GIContainer parent) {
		// A related element found here is reused instead of building a second wrapper; one of
		// another class fails this cast with ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (OsIocSendingOsApplicationRef) value;
		} 
	
		OsIocSendingOsApplicationRef bswmdRef = new OsIocSendingOsApplicationRef(modelAccess, parameter,
				parent);
	
		// A null reference value still yields a wrapper, but nothing is recorded for it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
	
		return bswmdRef;
	}

	@Override
	public OsApplication getRefTarget() {
		// This is a narrowing cast only: a target of any other class throws ClassCastException
		// here, and null passes through.
		return (OsApplication) super.getRefTarget();
	}

	@Override
	public List<OsApplication> getPossibleRefTargets() {
		// No cast or filter happens in this override, so the element type is narrowed at compile
		// time only and no element is checked at runtime.
		return super.getPossibleRefTargets();
	}

	/**
	 * Stores the target's model object, not the wrapper. A null newTarget throws
	 * NullPointerException after the view was switched, and the finally block still restores it.
	 */
	public void setRefTarget(OsApplication newTarget) {
		try {
			switchView();
	
			this.setRefTargetMdf(newTarget.getMdfObject());
		
		} finally {
			restoreView();
		}
	}

	@Override
	public OsIocSenderProperties getParent() {
		return (OsIocSenderProperties) super.getParent();
	}

	@Override
	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsIocSendingOsApplicationRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		try {
			// This definition reference is read from the model object itself under the switched
			// view, not taken from the static DefRef printed just above.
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
