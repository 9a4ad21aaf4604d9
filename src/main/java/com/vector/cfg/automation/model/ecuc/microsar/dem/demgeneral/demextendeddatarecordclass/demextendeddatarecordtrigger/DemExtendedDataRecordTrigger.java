/*
 * Wraps one textual ECUC value as an enumeration parameter whose values are
 * EDemExtendedDataRecordTrigger literals, under a DemExtendedDataRecordClass parent of the Dem
 * module. create hands out one wrapper per MDF value by reusing the object linked to it, or by
 * building and linking a new one. The overridden getters cast the base results to the concrete
 * types. toString reads the MDF definition inside a switched view that is restored in finally.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordtrigger;

import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemExtendedDataRecordTrigger extends GEnumeration<EDemExtendedDataRecordTrigger> {
	/**
	 * DefRef to ECUC parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordTrigger> DefRef = DemDefRefs.DemExtendedDataRecordTriggerDefRef;

	/* private protect constructor */
	private DemExtendedDataRecordTrigger(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Passes the enum class so the base works with EDemExtendedDataRecordTrigger values,
		// together with the shared static DefRef.
		super(modelAccess, DefRef, parameter, parent, EDemExtendedDataRecordTrigger.class, true);
	}

	public static DemExtendedDataRecordTrigger create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// Reuses an object already linked to this MDF value; if it is not this wrapper type, the
		// cast throws ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
				return (DemExtendedDataRecordTrigger) value;
		}
		DemExtendedDataRecordTrigger bswmdRef = new DemExtendedDataRecordTrigger(modelAccess, parameter, parent);
		// Only a non-null parameter is linked, so a null one yields a fresh, unlinked wrapper on
		// every call.
		if (parameter != null) {
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	/**
	 * The returned element is the parent in the <b>Bswm model</b>.
	 */
	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass getParent(){
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.DemExtendedDataRecordClass) super.getParent();
	}

	@Override
	public com.vector.cfg.automation.model.ecuc.microsar.dem.Dem getModuleConfiguration() {
		return (com.vector.cfg.automation.model.ecuc.microsar.dem.Dem) super.getModuleConfiguration();
	}

	@Override
	public EDemExtendedDataRecordTrigger getValue() {
		// Narrows the base value to the enum type by cast; a value of another type would throw
		// ClassCastException.
		return (EDemExtendedDataRecordTrigger) super.getValue();
	}


	@Override
	public EDemExtendedDataRecordTrigger getValueOrDefault(EDemExtendedDataRecordTrigger defaultValue) {
		// defaultValue is handed to the base, which decides when it is returned; the result is
		// only narrowed here.
		return (EDemExtendedDataRecordTrigger) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder stb = new StringBuilder();
		stb.append("BswmdModel EnumerationParameter DemExtendedDataRecordTrigger: ").append(getObjectLink() + "\n");
		stb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

		try {
			// The actual definition is read from the MDF object within the switched view, and
			// restoreView runs even if that read throws.
			switchView();
			stb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		stb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return stb.toString();
	}


}
