/*
 * Wraps one textual enumeration parameter of the configuration model as a typed object whose value
 * is read as an EDemOBDSupport constant. The factory create returns the wrapper already registered
 * for a model value, or builds and registers a new one, so repeated calls share one instance. The
 * parent and root accessors narrow the inherited results to DemGeneral and Dem, value reads pass
 * straight to the superclass, and toString assembles a diagnostic text.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport;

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
 * BSWMD Model: EnumerationParameter DemOBDSupport
 */
public class DemOBDSupport extends GEnumeration<EDemOBDSupport> {

	/**
	 * Definition reference shared by all instances and handed to the superclass constructor.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemOBDSupport> DefRef = DemDefRefs.DemOBDSupportDefRef;

	private DemOBDSupport(IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDemOBDSupport.class, true);
	}

	public static DemOBDSupport create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
		// Reuse lookup: the cast below assumes whatever is registered for this model value is a
		// DemOBDSupport.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			return (DemOBDSupport)value;
		}

	// This is the only path to the private constructor; a null parameter still yields a wrapper,
	// but it is not registered, so each such call builds a fresh one.
	DemOBDSupport bswmdRef = new DemOBDSupport(modelAccess, parameter, parent);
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
		// Throws ClassCastException if the inherited parent is not a DemGeneral.
		return (DemGeneral) super.getParent();



	}
	/**
	 * Get root element of this element.
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem) super.getModuleConfiguration();



	}

	/**
	 * Get value of parameter.
	 *
	 * @return The value
	 */
	@Override
	public EDemOBDSupport getValue() {
		return super.getValue();
	}

	/**
	 * Get value of parameter and uses the provided one if not existing.
	 *
	 * @param defaultValue The default
	 * @return The value or defaultValue
	 */
	@Override
	public EDemOBDSupport getValueOrDefault(EDemOBDSupport defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("");
		sb.append("BswmdModel EnumerationParameter DemOBDSupport: ");
		sb.append(getObjectLink() + "\n");

		sb.append("BswmdModel DefRef: ");
		sb.append(getDefRef().getDefRefString() + "\n");
		try {
			// The actual reference is read under the switched view; finally restores the view even
			// when reading throws, so later calls do not run in it.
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
