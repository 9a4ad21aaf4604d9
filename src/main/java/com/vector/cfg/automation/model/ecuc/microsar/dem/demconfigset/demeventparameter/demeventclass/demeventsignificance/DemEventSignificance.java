/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter whose
 * value reads as an EDemEventSignificance constant. Objects are made only through create, which
 * first asks the model access for a wrapper already related to the same model value and reuses it,
 * otherwise builds and registers a new one. The overridden getters narrow the superclass results
 * to the Dem-specific parent, module and enum types by casting or delegating. toString combines
 * the object link, the expected definition reference and the definition reference actually found
 * on the model object.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.demeventsignificance;

import com.vector.cfg.automation.model.ecuc.microsar.dem.Dem;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demconfigset.demeventparameter.demeventclass.DemEventClass;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemEventSignificance extends GEnumeration<EDemEventSignificance> {

	/** Reference to this parameter definition */
	public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemEventSignificance> DefRef = DemDefRefs.DemEventSignificanceDefRef;
	
	/**
	 * Private so that new wrappers come only from create, which registers them with the model
	 * access.
	 */
	private DemEventSignificance(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent, EDemEventSignificance.class, true);
	}

	public static DemEventSignificance create(IInternalGeneratorModelAccess modelAccess, MITextualValue  parameter, GIContainer parent) {
		// A wrapper already related to this model value is returned instead of a new one, so
		// repeated calls for the same value give the same object; the cast assumes it was
		// registered as this type.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) { return (DemEventSignificance) value; }
		DemEventSignificance bswmdRef = new DemEventSignificance(modelAccess, parameter, parent);
		// A null parameter still produces a wrapper, but it is not registered, so each such call
		// builds a fresh object.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}
	
	/**
	 * The cast throws ClassCastException if the parent container is not a DemEventClass.
	 */
	@Override
	public DemEventClass getParent() {
		return (DemEventClass)super.getParent();
	}

	@Override
	public Dem getModuleConfiguration() {
		return (Dem)super.getModuleConfiguration();
	}

	@Override
	public EDemEventSignificance getValue() {
		return super.getValue();
	}

	@Override
	public EDemEventSignificance getValueOrDefault(EDemEventSignificance defaultValue) {
		return super.getValueOrDefault(defaultValue);
	}
	
	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DemEventSignificance: ");
		builder.append(getObjectLink() + "\n");
		builder.append("BswmdModel DefRef: ");
		builder.append(getDefRef().getDefRefString() + "\n");
		// restoreView runs in finally so the original view comes back even if reading the actual
		// definition reference throws.
		try {
			switchView();
			builder.append("Actual DefRef: ");
			// Read from the underlying model object, so it can differ from the expected DefRef
			// printed above.
			builder.append(com.vector.cfg.model.access.WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		}
		finally {
			restoreView();
		}
		builder.append("BswmdModel Class: ");
		builder.append(getClass().getName() + "\n");
		return builder.toString();
	}
	
}
