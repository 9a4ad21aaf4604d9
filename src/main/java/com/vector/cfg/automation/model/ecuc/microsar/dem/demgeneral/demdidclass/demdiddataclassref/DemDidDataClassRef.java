/*
 * Wraps one reference value from the configuration model as a typed reference whose target is a
 * DemDataClass, whose parent is a DemDidClass and whose module is Dem. The create factory reuses
 * the wrapper already linked to the same reference value, so repeated lookups return one object
 * per value. Reads and writes of the underlying model object run between switchView and
 * restoreView, and restoreView sits in a finally block so the view is put back even when a step
 * throws.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.demdiddataclassref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataclass.DemDataClass;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdidclass.DemDidClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

public class DemDidDataClassRef extends GReference{
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemDidDataClassRef> DefRef =
			DemDefRefs.DemDidDataClassRefDefRef;


	private DemDidDataClassRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/**
	 * Returns the wrapper already linked to this parameter if there is one; otherwise builds a new
	 * one and links it. The link is stored only for a non-null parameter, so each call with null
	 * yields a fresh, unregistered wrapper.
	 */
	public static DemDidDataClassRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter, GIContainer parent) {

		final GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemDidDataClassRef) value;
		}
		final DemDidDataClassRef bswmdRef = new DemDidDataClassRef(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DemDataClass getRefTarget() {
		// Narrows the inherited target to DemDataClass; the cast throws ClassCastException if the
		// model links this reference to any other wrapper type.
		return  (DemDataClass) super.getRefTarget();
	}

	@Override
	public List<DemDataClass> getPossibleRefTargets() {
		return  super.getPossibleRefTargets();
	}

	/**
	 * newTarget must not be null, because its model object is read before any check. The target is
	 * written under the switched view and restored in finally, even if the write fails.
	 */
	public void setRefTarget(DemDataClass newTarget) {
		try {
			switchView();
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public DemDidClass getParent() {
		return (DemDidClass) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DemDidDataClassRef: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The definition reference reported as actual is read from the model object itself under
		// the switched view, so it can differ from the static DefRef printed just above.
		try {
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
