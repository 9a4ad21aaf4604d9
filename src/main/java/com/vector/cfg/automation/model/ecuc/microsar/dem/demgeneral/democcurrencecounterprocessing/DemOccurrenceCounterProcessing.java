/*
 * Gives typed access to one textual enumeration parameter, whose stored text is read as one of the
 * two EDemOccurrenceCounterProcessing constants. Instances come only from create, which first asks
 * the model access for a wrapper already tied to the given model value and registers each newly
 * built one, keeping one wrapper per model value. The overrides narrow parent and module results
 * to DemGeneral and Dem and delegate value reads unchanged. toString reports both the bound
 * definition reference and the one seen after switching the view.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.DemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

/**
 * BSWMD Model: EnumerationParameter DemOccurrenceCounterProcessing
 */
public class DemOccurrenceCounterProcessing extends GEnumeration<EDemOccurrenceCounterProcessing> {

	/**
	 * Single definition reference used to bind every instance to its parameter definition.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOccurrenceCounterProcessing> DefRef = DemDefRefs.DemOccurrenceCounterProcessingDefRef;
	private DemOccurrenceCounterProcessing(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		// The enum class passed here is what the superclass uses to turn the stored text into a
		// constant.
		super(modelAccess, DefRef, parameter, parent, EDemOccurrenceCounterProcessing.class, true);
	}

	public static DemOccurrenceCounterProcessing create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// A registered wrapper is returned as is, so a second create for the same model value
		// never builds a duplicate.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemOccurrenceCounterProcessing)value;
		}

	// Registration only happens for a non-null parameter; with null, every call creates a
	// separate, unregistered wrapper.
	DemOccurrenceCounterProcessing bswmdRef = new DemOccurrenceCounterProcessing(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Get parent element of this element.
	 */
	@Override
	public DemGeneral getParent() {
		// Cast assumes the parent container is a DemGeneral; any other parent raises
		// ClassCastException.
		return (DemGeneral) super.getParent();



	}
	/**
	 * Get root element of this element.
	 */
	@Override
	public Dem getModuleConfiguration() {
		// Same narrowing for the root: a module configuration that is not a Dem fails the cast.
		return (Dem) super.getModuleConfiguration();



	}

	/**
	 * Get value of parameter.
	 *
	 * @return The value
	 */
	@Override
	public EDemOccurrenceCounterProcessing getValue() {
		return super.getValue();
	}

	/**
	 * Get value of parameter and uses the provided one if not existing.
	 *
	 * @param defaultValue The default
	 * @return The value or defaultValue
	 */
	@Override
	public EDemOccurrenceCounterProcessing getValueOrDefault(EDemOccurrenceCounterProcessing defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		sb.append("BswmdModel EnumerationParameter DemOccurrenceCounterProcessing: ");
		sb.append(getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// switchView must be paired with restoreView, which the finally block guarantees even
			// if creating the reference throws.
			switchView();
			sb.append("Actual DefRef: ");
			sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");

		} finally {
			restoreView();
		}

		sb.append("BswmdModel Class: ");
		sb.append(this.getClass().getName() + "\n");
		return sb.toString();
	}
}
