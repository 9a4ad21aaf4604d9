/*
 * Wraps one reference value in the Dcm configuration model that leads from a DcmDslMainConnection
 * container to a DcmDslResponseOnEvent container, and exposes the target, parent and module with
 * those concrete types. Callers obtain instances through create, which looks up a wrapper already
 * related to the reference value and otherwise makes one and records the relation. The recorded
 * relation means later lookups of the same value return the same object. Writing the target and
 * reading the actual definition reference for printing happen inside a switchView/restoreView
 * pair.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslroeconnectionref;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.DcmDslMainConnection;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslresponseonevent.DcmDslResponseOnEvent;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
*  This is the generated class for accessing the model for the BswmdModel reference element. It should not be directly
*  modified by hand but only via the code generator tool. 
*/ 
public class DcmDslROEConnectionRef extends GReference {


	/**
	 * Definition reference common to all instances; passed to the superclass constructor to bind
	 * each wrapper to this reference definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DcmDslROEConnectionRef> DefRef = DcmDefRefs.DcmDslROEConnectionRefDefRef;



	/**
	 * Not callable from outside, so the one-wrapper-per-value bookkeeping in create cannot be
	 * bypassed.
	 */
	private DcmDslROEConnectionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess,DefRef, parameter, parent, true);
	}

	public static DcmDslROEConnectionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// An existing related element is returned as is; a ClassCastException results if it is not
		// a DcmDslROEConnectionRef.
		if (value != null) {
			return (DcmDslROEConnectionRef) value;
		} else {
			DcmDslROEConnectionRef bswmdRef = new DcmDslROEConnectionRef(modelAccess, parameter, parent);
			// Only a non-null parameter is recorded; for null a fresh wrapper comes back on every
			// call.
			if (parameter != null) {
				modelAccess.setRelatedElement(bswmdRef, parameter);
			}
			return bswmdRef;
		}
	}


	/**
	 * Casts the inherited result to DcmDslResponseOnEvent, throwing ClassCastException if the
	 * target is any other kind of object.
	 */
	@Override
	public DcmDslResponseOnEvent getRefTarget() {
		return (DcmDslResponseOnEvent) super.getRefTarget();
	}


	@Override
	public List<DcmDslResponseOnEvent> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Requires a non-null target, since getMdfObject is called on it before the reference is
	 * changed.
	 */
	public void setRefTarget(DcmDslResponseOnEvent newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			// Placed in finally so the view is restored even if the write fails.
			restoreView();
		}
	}



	@Override
	public DcmDslMainConnection getParent() {
		return (DcmDslMainConnection) super.getParent();
	}


	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	/**
	 * Four labelled lines: object link, expected definition reference, the definition reference
	 * actually found on the MDF object, then the class name.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DcmDslROEConnectionRef: ");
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
