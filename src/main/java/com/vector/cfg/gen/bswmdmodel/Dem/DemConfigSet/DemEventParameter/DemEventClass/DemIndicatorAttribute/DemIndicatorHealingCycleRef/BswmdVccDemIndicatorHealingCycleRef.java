package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorHealingCycleRef;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.BswmdVccDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GReference;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;

import java.util.List;

/**
 * BswmdModel Implementation for Reference Parameter: DemIndicatorHealingCycleRef (ReferenceDef).
 */
public class BswmdVccDemIndicatorHealingCycleRef extends GReference implements IBswmdDemIndicatorHealingCycleRef {

	/** -------------------- DefRef Definitions ----------------------- */
	public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, BswmdVccDemIndicatorHealingCycleRef> DEFREF = BswmdVccDemDefRefs.DEM_INDICATOR_HEALING_CYCLE_REF_DEFREF;

	/**
	 * Private constructor, instances are created via static factory method {@link BswmdVccDemIndicatorHealingCycleRef#create(IInternalGeneratorModelAccess, MIReferenceValue, GIContainer)}.
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} to be able to be able to access the BSWMD model (BswmdModel) and the MDF mode (MdfModel).
	 *                    As the same time as the BswmdModel model object is created a corresponding MdfObject must already exist.
	 *                    The MdfObject is accessed through the IInternalGeneratorModelAccess instance.
	 * @param mdfObjectDefinition The MdfObject corresponding to this BswmdModel object. The value can be null.
	 *                          (Note: All necessary information is taken from the MdfObject directly,
	 *                           it is not be used to store convenience information directly in this object.
	 *                           This means that if this object is kept alive (by ModelCheck tests) the MdfObject must not be kept alive too.)
	 * @param parent Reference to the parent of this Parameter or {@code null} for a parameter directly below the module configuration.
	 */
	private BswmdVccDemIndicatorHealingCycleRef(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObjectDefinition, GIContainer parent) {
		super(modelAccess, DEFREF, mdfObjectDefinition, parent, true);
	}

	/**
	* Creates the BswmdModel for the corresponding MdfObject (MdfParameterValue) or returns the already existing BswmdModel model object.
	 * This method's visibility may be restricted.
	 * Note: The parent container must be compatible with DefRef parent path.
	* @param modelAccess The {@link IInternalGeneratorModelAccess} to be able to be able to access the BSWMD model (BswmdModel) and the MDF mode (MdfModel).
	 *                    As the same time as the BswmdModel model object is created, a corresponding MdfObject must already exist.
	 *                    The MdfParameterValue is accessed through the IInternalGeneratorModelAccess instance.
	* @param mdfObjectDefinition The MdfObject corresponding to this BswmdModel object. The value can be null.
	 *                          (Note: All necessary information is taken from the MdfObject directly,
	 *                           it is not be used to store convenience information directly in this object.
	 *                           This means that if this object is kept alive (by ModelCheck tests) the MdfObject must not be kept alive too.)
	* @param parent Reference to the parent of this Parameter or {@code null} for a parameter directly below the module configuration.
	* @return The BswmdModel for the corresponding MdfObject (MdfParameterValue). Note that this can be a reference to an object which was already created before this call.
	*/
	public static BswmdVccDemIndicatorHealingCycleRef create(IInternalGeneratorModelAccess modelAccess, MIReferenceValue mdfObjectDefinition, GIContainer parent) {
		// The lookup comes first, so repeated calls for the same MDF reference value return the
		// same instance instead of a new wrapper.
		GIModelObject value = modelAccess.getRelatedElement(mdfObjectDefinition);
		if (value != null) {
			// the mdfObjectDefinition object has already been handled
			return (BswmdVccDemIndicatorHealingCycleRef) value;
		}

		// Reached only when no object is registered yet for this MDF value.
		BswmdVccDemIndicatorHealingCycleRef bswmdRef = new BswmdVccDemIndicatorHealingCycleRef(modelAccess, mdfObjectDefinition, parent);

		// A null value is allowed here, but it is not registered, so each such call yields a new
		// object that later lookups cannot find.
		if (mdfObjectDefinition != null) {
			// Register the new BswmdModel model object as related for the corresponding MdfObject.
			modelAccess.setRelatedElement(bswmdRef, mdfObjectDefinition);
		}
		return bswmdRef;
	}

	/**
	 * Gets the target of the reference.
	 * @return The actual value of the reference, but maybe {@code null} if the reference has no target.
	 */
	@Override
	public BswmdVccDemOperationCycle getRefTarget() {
		// The target is cast to BswmdVccDemOperationCycle, so a target of another class raises
		// ClassCastException. A missing target comes back as null.
		return (BswmdVccDemOperationCycle) super.getRefTarget();
	}

	/**
	 * @return the generator-model elements of all containers selectable as reference target.
	 */
	@Override
	public List<BswmdVccDemOperationCycle> getPossibleRefTargets() {
		return super.getPossibleRefTargets();
	}

	/**
	 * @param newTarget The new target of the reference.
	 */
	public void setRefTarget(IBswmdDemOperationCycle newTarget) {
		// The switched view covers both reading the new target's MDF object and writing it. The
		// finally block restores the view even when newTarget is null and the call throws
		// NullPointerException.
		try {
			switchView();
			// Only the MDF object of the target is used, so any IBswmdDemOperationCycle
			// implementation is accepted, not just BswmdVccDemOperationCycle.
			setRefTargetMdf(newTarget.getMdfObject());
		} finally {
			restoreView();
		}
	}

	/**
	 * Returns the parent instance if it is of the expected parent type,
	 * throws a {@link ClassCastException} otherwise.
	 * @return {@link #getParent()} as instance of {@link BswmdVccDemIndicatorAttribute} if applicable.
	 */
	@Override
	public BswmdVccDemIndicatorAttribute getParent() {
		// A parent of another class raises ClassCastException, while a null parent passes the cast
		// and is returned as null.
		return (BswmdVccDemIndicatorAttribute) super.getParent();
	}

	/** @return The BSW module configuration element DEM */
	@Override
	public BswmdVccDem getModuleConfiguration() {
		// The module configuration must be a BswmdVccDem instance, or the cast fails.
		return (BswmdVccDem) super.getModuleConfiguration();
	}

	/**
	 * Returns the String representation of this BSWMD model object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel ReferenceToContainer BswmdVccDemIndicatorHealingCycleRef: ");
		// Each entry ends with a newline, so the result spans several lines.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual DefRef is read from the MDF object inside the switched view, and restoreView
		// in finally undoes the switch even when DefRef.create throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			builder.append(DefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(this.getClass().getName() + "\n");
		return builder.toString();
	}
}
