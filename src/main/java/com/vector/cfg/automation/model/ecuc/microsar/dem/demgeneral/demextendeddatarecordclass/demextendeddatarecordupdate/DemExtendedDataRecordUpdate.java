/*
 * Wraps one textual ECUC value as an enumeration parameter whose values are
 * EDemExtendedDataRecordUpdate literals, under a DemExtendedDataRecordClass parent of the Dem
 * module. create hands out one wrapper per MDF value by returning the object already linked to it,
 * or by building and linking a new one. The getters cast base results to the concrete types.
 * toString reads the MDF definition inside a switched view that is always restored.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatarecordclass.demextendeddatarecordupdate;

import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DemExtendedDataRecordUpdate extends GEnumeration<EDemExtendedDataRecordUpdate> {
	/**
	 * DefRef to ECUC parameter.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DemExtendedDataRecordUpdate> DefRef = DemDefRefs.DemExtendedDataRecordUpdateDefRef;

	/* private protect constructor */
	private DemExtendedDataRecordUpdate(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// The enum class tells the base to work with EDemExtendedDataRecordUpdate values; DefRef
		// is the shared static definition.
		super(modelAccess, DefRef, parameter, parent, EDemExtendedDataRecordUpdate.class, true);
	}

	public static DemExtendedDataRecordUpdate create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		// If an object is already linked to this MDF value it is returned; a linked object of
		// another type makes the cast throw ClassCastException.
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		if (value != null) {
				return (DemExtendedDataRecordUpdate) value;
		}
		DemExtendedDataRecordUpdate bswmdRef = new DemExtendedDataRecordUpdate(modelAccess, parameter, parent);
		// The new wrapper is linked only for a non-null parameter, so null input gives a new
		// unlinked object each call.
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
	public EDemExtendedDataRecordUpdate getValue() {
		// Narrows the base value to the enum type by cast; a value of another type would throw
		// ClassCastException.
		return (EDemExtendedDataRecordUpdate) super.getValue();
	}


	@Override
	public EDemExtendedDataRecordUpdate getValueOrDefault(EDemExtendedDataRecordUpdate defaultValue) {
		// The base decides when defaultValue is returned; this override only narrows the result.
		return (EDemExtendedDataRecordUpdate) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder stb = new StringBuilder();
		stb.append("BswmdModel EnumerationParameter DemExtendedDataRecordUpdate: ").append(getObjectLink() + "\n");
		stb.append("BswmdModel DefRef: ").append(getDefRef().getDefRefString() + "\n");

		try {
			// The MDF definition is read only inside the switched view; the finally block restores
			// the view even if the read throws.
			switchView();
			stb.append("Actual DefRef: ").append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
		} finally {
			restoreView();
		}

		stb.append("BswmdModel Class: ").append(getClass().getName() + "\n");
		return stb.toString();
	}


}
