/*
 * Wraps one reference value of an RTE event-to-task mapping container as a typed model object
 * whose target is an OS alarm. Instances come from create, which reuses the wrapper already
 * registered for the reference value or builds and registers a new one. Reading and writing the
 * target use the inherited GReference logic, and results are cast to the alarm, mapping and RTE
 * types.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosalarmref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osalarm.OsAlarm;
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

public class RteUsedOsAlarmRef extends GReference {

	/**
	 * Definition reference passed to the superclass on construction; toString prints it as the
	 * expected definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsAlarmRef> DefRef = RteDefRefs.RteUsedOsAlarmRefDefRef;
	
	private RteUsedOsAlarmRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static RteUsedOsAlarmRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A wrapper already registered for this parameter is returned, so callers share it; the
		// cast assumes the registered object is of this class.
		if (value != null)
			return (RteUsedOsAlarmRef)value;
		final RteUsedOsAlarmRef bswmdRef = new RteUsedOsAlarmRef(modelAccess, parameter, parent);
		// A null parameter still gets a wrapper, but it is not registered for reuse.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public OsAlarm getRefTarget() {
		return (OsAlarm)super.getRefTarget();
	}

	@Override
	public List<OsAlarm> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, because its MDF object is read; the finally block restores the
	 * view even if setting the target throws.
	 */
	public void setRefTarget(OsAlarm newTarget) {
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
		builder.append("BswmdModel ReferenceToContainer RteUsedOsAlarmRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The actual definition is read from the MDF object while the view is switched, so the
		// text shows whether the stored value matches DefRef.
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
