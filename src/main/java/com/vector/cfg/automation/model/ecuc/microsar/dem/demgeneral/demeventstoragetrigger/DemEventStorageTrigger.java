package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventstoragetrigger;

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
 * Enumeration parameter DemEventStorageTrigger of the container <code>DemGeneral</code>.
 */
public class DemEventStorageTrigger extends
		GEnumeration<EDemEventStorageTrigger> {

	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventStorageTrigger> DefRef = DemDefRefs.DemEventStorageTriggerDefRef;
	private DemEventStorageTrigger(
			IInternalGeneratorModelAccess modelAccess,
			MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,
				EDemEventStorageTrigger.class, true);
	}

	/**
	 * Returns the wrapper already registered for this parameter, so repeated calls share one
	 * instance. A null parameter is never registered, so each such call builds a new wrapper.
	 */
	public static DemEventStorageTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter,
			GIContainer parent) {
        GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
			// Whatever is registered for the parameter must be of this class, or this cast throws
			// ClassCastException.
			return (DemEventStorageTrigger)value;
		}
		DemEventStorageTrigger bswmdRef = new DemEventStorageTrigger(modelAccess, parameter, parent);
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * Restricts the type of the parent.
	 *
	 * @return The parent of type <code>DemGeneral</code>.
	 */
	@Override
	public DemGeneral getParent() {
		// Throws ClassCastException if the parent is not a DemGeneral.
		return (DemGeneral)super.getParent();
	}

	/**
	 * Restricts the type of the module configuration.
	 *
	 * @return The module configuration of type <code>Dem</code>.
	 */
	@Override
	public Dem getModuleConfiguration() {
		return (Dem)super.getModuleConfiguration();
	}

	/**
	 * Restricts the type of the value.
	 *
	 * @return The value of type <code>EDemEventStorageTrigger</code>.
	 */
	@Override
	public EDemEventStorageTrigger getValue() {
		return super.getValue();
	}

    /**
     * Restricts the returned type.
     *
     * @param defaultValue The value to be returned, if there is no value set.
     * @return The value, or the <code>defaultValue</code>, if there is no value set, of type <code>EDemEventStorageTrigger</code>.
     */
    @Override
    public EDemEventStorageTrigger getValueOrDefault(final EDemEventStorageTrigger defaultValue) {
        return super.getValueOrDefault(defaultValue);
    }

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemEventStorageTrigger: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// The actual definition reference is read in the switched view. The finally block restores
		// the previous view even when that read throws, so callers are never left in the switched
		// view.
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
