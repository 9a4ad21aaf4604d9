/*
 * Wraps one reference value of an RTE event-to-task mapping container as a typed model object
 * whose target is an OS event. The static create method returns the wrapper registered for a
 * reference value or makes and registers one. The inherited GReference methods do the work, and
 * their results are narrowed to the event, mapping and RTE types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedoseventref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osevent.OsEvent;
import com.vector.cfg.automation.model.ecuc.microsar.rte.Rte;
import com.vector.cfg.automation.model.ecuc.microsar.rte.RteDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.RteEventToTaskMapping;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class RteUsedOsEventRef extends GReference {

	/**
	 * Definition reference given to the superclass constructor; toString prints it next to the
	 * definition actually found on the MDF object.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsEventRef> DefRef = RteDefRefs.RteUsedOsEventRefDefRef;
	
	private RteUsedOsEventRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static RteUsedOsEventRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// Reusing the registered wrapper keeps one object per reference value; the cast assumes
		// the registered element was built by this class.
		if (value != null)
			return (RteUsedOsEventRef)value;
		final RteUsedOsEventRef bswmdRef = new RteUsedOsEventRef(modelAccess, parameter, parent);
		// With a null parameter the new wrapper is returned without being registered.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public OsEvent getRefTarget() {
		return (OsEvent)super.getRefTarget();
	}

	@Override
	public List<OsEvent> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * Passing null throws when its MDF object is read; restoreView still runs in the finally
	 * block, so the view switch never outlives the call.
	 */
	public void setRefTarget(OsEvent newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public RteEventToTaskMapping getParent() {
		return (RteEventToTaskMapping)super.getParent();
	}
	
	@Override
	public Rte getModuleConfiguration() {
		return (Rte)super.getModuleConfiguration();
	}
	
	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer RteUsedOsEventRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The view is switched only while reading the actual definition and is restored even if
		// that read fails.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName()+"\n");
		return builder.toString();
	}
	
}
