/*
 * Wraps a task's accessing-application reference value as a typed reference that points at an
 * OsApplication and belongs to an OsTask. create hands back the wrapper already tied to the
 * reference value when one exists, so repeated lookups share one object. Getters narrow the base
 * results by casting. setRefTarget and toString run their MDF access between switchView and
 * restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.os.ostask.ostaskaccessingapplication;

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

public class OsTaskAccessingApplication extends
		GReference {
	
	/**
	 * Passed to the base constructor and shown by toString as the declared definition; compared
	 * there with the definition read from the MDF object.
	 */
	public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, OsTaskAccessingApplication> DefRef = OsDefRefs.OsTaskAccessingApplicationDefRef;
	
	private OsTaskAccessingApplication(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Looks up the element already related to the parameter and casts it; if none exists,
	 * constructs one and, only for a non-null parameter, records the relation so the next call
	 * returns the same instance.
	 */
	public static OsTaskAccessingApplication create(IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if(value != null) {
			return (OsTaskAccessingApplication) value;
		}else {
			final OsTaskAccessingApplication bswmdRef = new OsTaskAccessingApplication(modelAccess, parameter, parent);   
			if(parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}		
			return bswmdRef;
		}
	}		
	

	/**
	 * Casts the base target, so a target of another type raises ClassCastException here.
	 */
	public OsApplication getRefTarget() {
		return (OsApplication) super.getRefTarget();
	}

	public List<OsApplication> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * The view switch wraps the MDF write; restoreView sits in finally so a failing write,
	 * including a NullPointerException for a null target, leaves the view reset.
	 */
	public void setRefTarget(OsApplication newTarget) {	
		try {
			switchView(); 
			setRefTargetMdf( newTarget.getMdfObject() );
		}
		finally {
			restoreView();
		}
	}
	
	public OsTask getParent() {
		return (OsTask) super.getParent();
	}

	public Os getModuleConfiguration() {
		return (Os) super.getModuleConfiguration();
	}

	/**
	 * Output has one line each for object link, declared DefRef, actual DefRef and class name; the
	 * actual DefRef is read while the view is switched.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer OsTaskAccessingApplication: ");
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
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
}
