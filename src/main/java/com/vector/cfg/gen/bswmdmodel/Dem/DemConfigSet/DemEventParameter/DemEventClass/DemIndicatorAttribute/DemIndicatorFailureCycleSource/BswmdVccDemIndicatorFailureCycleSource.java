package com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorFailureCycleSource;

import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDem;
import com.vector.cfg.gen.bswmdmodel.Dem.BswmdVccDemDefRefs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.BswmdVccDemIndicatorAttribute;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BswmdModel Implementation for Enum Parameter: DemIndicatorFailureCycleSource (EnumerationParamDef).
 */
public class BswmdVccDemIndicatorFailureCycleSource extends GEnumeration<EBswmdVccDemIndicatorFailureCycleSource> implements IBswmdDemIndicatorFailureCycleSource {

	/** -------------------- DefRef Definitions ----------------------- */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, BswmdVccDemIndicatorFailureCycleSource> DEFREF = BswmdVccDemDefRefs.DEM_INDICATOR_FAILURE_CYCLE_SOURCE_DEFREF;

	/**
	 * Private constructor, instances are created via static factory method {@link BswmdVccDemIndicatorFailureCycleSource#create(IInternalGeneratorModelAccess, MITextualValue, GIContainer)}.
	 * @param modelAccess The {@link IInternalGeneratorModelAccess} to be able to be able to access the BSWMD model (BswmdModel) and the MDF mode (MdfModel).
	 *                    As the same time as the BswmdModel model object is created a corresponding MdfObject must already exist.
	 *                    The MdfObject is accessed through the IInternalGeneratorModelAccess instance.
	 * @param mdfParameterValue The MdfObject corresponding to this BswmdModel object. The value must not be {@code null}.
	 *                          (Note: All necessary information is taken from the MdfObject directly,
	 *                           it is not be used to store convenience information directly in this object.
	 *                           This means that if this object is kept alive (by ModelCheck tests) the MdfObject must not be kept alive too.)
	 * @param parent Reference to the parent of this Parameter or {@code null} for a parameter directly below the module configuration.
	 */
	private BswmdVccDemIndicatorFailureCycleSource(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer parent) {
		// The enum class is passed explicitly because the generic type argument of GEnumeration is
		// erased at runtime and cannot be recovered from the type parameter alone.
		super(modelAccess, DEFREF, mdfParameterValue, parent, EBswmdVccDemIndicatorFailureCycleSource.class, true);
	}

	/**
	* Creates the BswmdModel for the corresponding MdfObject (MdfParameterValue) or returns the already existing BswmdModel model object.
	 * This method's visibility may be restricted.
	 * Note: The parent container must be compatible with DefRef parent path.
	* @param modelAccess The {@link IInternalGeneratorModelAccess} to be able to be able to access the BSWMD model (BswmdModel) and the MDF mode (MdfModel).
	 *                    As the same time as the BswmdModel model object is created, a corresponding MdfObject must already exist.
	 *                    The MdfParameterValue is accessed through the IInternalGeneratorModelAccess instance.
	* @param mdfParameterValue The MdfObject corresponding to this BswmdModel object. The value must not be {@code null}.
	 *                          (Note: All necessary information is taken from the MdfObject directly,
	 *                           it is not be used to store convenience information directly in this object.
	 *                           This means that if this object is kept alive (by ModelCheck tests) the MdfObject must not be kept alive too.)
	* @param parent Reference to the parent of this Parameter or {@code null} for a parameter directly below the module configuration.
	* @return The BswmdModel for the corresponding MdfObject (MdfParameterValue). Note that this can be a reference to an object which was already created before this call.
	*/
	public static BswmdVccDemIndicatorFailureCycleSource create(IInternalGeneratorModelAccess modelAccess, MITextualValue mdfParameterValue, GIContainer parent) {
		// The lookup comes first, so repeated calls for the same MDF parameter value return the
		// same instance instead of building a fresh wrapper each time.
		GIModelObject value = modelAccess.getRelatedElement(mdfParameterValue);
		if (value != null) {
			// the mdfParameterValue object has already been handled
			return (BswmdVccDemIndicatorFailureCycleSource) value;
		}

		// Reached only when no object is registered yet for this MDF value.
		BswmdVccDemIndicatorFailureCycleSource bswmdRef = new BswmdVccDemIndicatorFailureCycleSource(modelAccess, mdfParameterValue, parent);

		// With a null value nothing is registered, so each such call builds a new object that
		// later lookups cannot find.
		if (mdfParameterValue != null) {
			// Register the new BswmdModel model object as related for the corresponding MdfObject.
			modelAccess.setRelatedElement(bswmdRef, mdfParameterValue);
		}
		return bswmdRef;
	}

	/**
	 * Returns the parent instance if it is of the expected parent type,
	 * throws a {@link ClassCastException} otherwise.
	 * @return {@link #getParent()} as instance of {@link BswmdVccDemIndicatorAttribute} if applicable.
	 */
	@Override
	public BswmdVccDemIndicatorAttribute getParent() {
		// Narrows the parent type for callers. A parent of any other class raises
		// ClassCastException here, while a null parent passes the cast and is returned as null.
		return (BswmdVccDemIndicatorAttribute) super.getParent();
	}

	/** @return The BSW module configuration element DEM */
	@Override
	public BswmdVccDem getModuleConfiguration() {
		// Same narrowing for the module configuration, which must be a BswmdVccDem instance.
		return (BswmdVccDem) super.getModuleConfiguration();
	}

	/**
	 * @return The current value of this parameter.
	 */
	@Override
	public EBswmdVccDemIndicatorFailureCycleSource getValue() {
		return super.getValue();
	}

	/**
	 * @param defaultValue Value which shall be returned if the value we want to get  is {@code null}.
	 * @return The current value of this parameter or {@code defaultValue} if this object is not configured.
	 */
	@Override
	public EBswmdVccDemIndicatorFailureCycleSource getValueOrDefault(EBswmdVccDemIndicatorFailureCycleSource defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	/**
	 * @param defaultValue Value which shall be returned if the value we want to get  is {@code null}.
	 * @return The current value of this parameter or {@code defaultValue} if this object is not configured.
	 */
	public EIBswmdDemIndicatorFailureCycleSource getValueOrDefault(EIBswmdDemIndicatorFailureCycleSource defaultValue) {
		// Only an EBswmdVccDemIndicatorFailureCycleSource or null may be passed, and any other
		// implementation of the interface fails the cast with ClassCastException. The cast also
		// routes the call to the overload above, so this method does not recurse into itself.
		return getValueOrDefault((EBswmdVccDemIndicatorFailureCycleSource) defaultValue);
	}

	/**
	 * Returns the String representation of this BSWMD model object.
	 */
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter BswmdVccDemIndicatorFailureCycleSource: ");
		// Each entry ends with a newline, so the result spans several lines.
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The MDF object is read only inside the switched view. restoreView in finally puts the
		// view back even when DefRef.create throws, so toString never leaves this object in the
		// other view.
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
