/*
 * Wraps one MDF reference value as a typed reference inside a storage condition group whose target
 * is a DemStorageCondition. create reuses a wrapper already registered for the reference value and
 * registers a new one only when the value is non-null. With a null value a new unregistered
 * wrapper is therefore built on every call. The typed getters narrow the results of GReference by
 * casting, and setRefTarget writes the target's MDF object inside a switched view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.demstorageconditionref;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstoragecondition.DemStorageCondition;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demstorageconditiongroup.DemStorageConditionGroup;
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
 * Reference DemStorageConditionRef
 */
public class DemStorageConditionRef extends GReference {

	/**
	 * Same DemDefRefs entry as DemStorageConditionGroup.DemStorageConditionRefDefRef.
	 */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, DemStorageConditionRef> DefRef = DemDefRefs.DemStorageConditionRefDefRef;

	/* Constructors */
	private DemStorageConditionRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {
		// Private, so construction goes through create and its registration step.
		super(modelAccess, DefRef, parameter, parent, false);
	}

	/* GModelObjectFactory Methods */
	/**
	 * Static factory method DemStorageConditionRef.
	 * 
	 * @param modelAccess Access to the model.
	 * @param parameter The Mdf related reference.
	 * @param parent The parent of the reference.
	 * @return new or existing instance regarding to the modelAccess
	 */
	public static DemStorageConditionRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue parameter,
			GIContainer parent) {

		// An existing registered wrapper is returned as is; its stored parent is kept even when a
		// different parent is passed.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemStorageConditionRef) value;
		}
		DemStorageConditionRef bswmdRef = new DemStorageConditionRef(modelAccess, parameter, parent);

		// Without a reference value there is nothing to register against, so the wrapper stays
		// unregistered and no later lookup finds it.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/* Meta model access methods */
	@Override
	public DemStorageCondition getRefTarget() {
		// The cast throws ClassCastException if the resolved target is not a DemStorageCondition.
		return (DemStorageCondition) super.getRefTarget();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.vector.cfg.gen.core.bswmdmodel.param.GReference#getPossibleRefTargets()
	 */
	@Override
	public List<DemStorageCondition> getPossibleRefTargets() {
		// Only the generic return type is narrowed here; no filtering happens.
		return super.getPossibleRefTargets();
	}

	/**
	 * Set the reference of this object.
	 * 
	 * @param newTarget The new target for this reference.
	 */
	@SuppressWarnings("unchecked")
	public void setRefTarget(DemStorageCondition newTarget) {
		try {
			switchView();
			// newTarget must not be null because getMdfObject is called on it; restoreView still
			// runs in finally if this throws.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	@Override
	public DemStorageConditionGroup getParent() {
		// The cast expects the parent passed at creation to be a DemStorageConditionGroup, as the
		// group's creator function supplies.
		return (DemStorageConditionGroup) super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();
	}

	@Override
	public String toString() {
		// Same four-line layout as the container's toString, with the actual definition read
		// inside the switched view.
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer DemStorageConditionRef: ");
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
		builder.append(getClass().getName() + "\n");

		return builder.toString();
	}

}
