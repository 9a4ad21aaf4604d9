/*
 * Wraps one reference value of an RTE event-to-task mapping container as a typed model object
 * whose target is an OS schedule table expiry point. Objects come from create, which reuses the
 * wrapper registered for a reference value or builds and registers a new one. The inherited
 * GReference methods resolve, list and set targets, and this class narrows their results to the
 * expiry point, mapping and RTE types. Setting a target and building the debug text both run
 * between switchView and restoreView.
 */
package com.vector.cfg.automation.model.ecuc.microsar.rte.rteswcomponentinstance.rteeventtotaskmapping.rteusedosschtblexpirypointref;

import com.vector.cfg.automation.model.ecuc.microsar.os.osscheduletable.osscheduletableexpirypoint.OsScheduleTableExpiryPoint;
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

public class RteUsedOsSchTblExpiryPointRef extends GReference {

	/**
	 * Definition reference handed to the superclass; toString prints it as the expected
	 * definition.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, RteUsedOsSchTblExpiryPointRef> DefRef = RteDefRefs.RteUsedOsSchTblExpiryPointRefDefRef;
	
	private RteUsedOsSchTblExpiryPointRef(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, true);
	}
	
	public static RteUsedOsSchTblExpiryPointRef create(final IInternalGeneratorModelAccess modelAccess, final MIReferenceValue parameter, final GIContainer parent) {
		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		// The registered wrapper is returned as is, so each reference value keeps one wrapper; the
		// cast assumes it is of this class.
		if (value != null)
			return (RteUsedOsSchTblExpiryPointRef)value;
		final RteUsedOsSchTblExpiryPointRef bswmdRef = new RteUsedOsSchTblExpiryPointRef(modelAccess, parameter, parent);
		// A null parameter yields a wrapper that is not registered for reuse.
		if (parameter != null)
			modelAccess.setRelatedElement(bswmdRef, parameter);
		return bswmdRef;
	}

	@Override
	public OsScheduleTableExpiryPoint getRefTarget() {
		return (OsScheduleTableExpiryPoint)super.getRefTarget();
	}

	@Override
	public List<OsScheduleTableExpiryPoint> getPossibleRefTargets() {
		// Returns the inherited candidate list unchanged, typed as expiry points.
		return super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, since its MDF object is read; the finally block restores the
	 * view even when setting fails.
	 */
	public void setRefTarget(OsScheduleTableExpiryPoint newTarget) {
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
		builder.append("BswmdModel ReferenceToContainer RteUsedOsSchTblExpiryPointRef: ");
		builder.append(getObjectLink()+"\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString()+"\n");
		// The actual definition is read under the switched view, so the text shows whether the
		// stored value matches DefRef.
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
