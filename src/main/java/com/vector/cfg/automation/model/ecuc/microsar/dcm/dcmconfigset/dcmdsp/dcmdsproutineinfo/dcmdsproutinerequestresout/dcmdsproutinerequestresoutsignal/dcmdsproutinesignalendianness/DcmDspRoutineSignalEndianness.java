/*
 * Wraps one textual enumeration value from the configuration model as a typed parameter object
 * whose value is an EDcmDspRoutineSignalEndianness, tied to the fixed definition reference DefRef.
 * Callers get instances only through create, which first asks the model access for an object
 * already related to the parameter and reuses it, and otherwise builds a new wrapper and registers
 * it, so repeated calls for one parameter give back one object. The overrides only narrow the base
 * class results by casting. toString reports both the expected and the actual definition
 * reference.
 */
package com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.dcmdsproutinesignalendianness;

import com.vector.cfg.automation.model.ecuc.microsar.dcm.Dcm;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.DcmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdsproutineinfo.dcmdsproutinerequestresout.dcmdsproutinerequestresoutsignal.DcmDspRoutineRequestResOutSignal;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GEnumeration;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;

public class DcmDspRoutineSignalEndianness extends GEnumeration<EDcmDspRoutineSignalEndianness> {

	/**
	 * Expected definition reference, handed to the base class on construction and printed by
	 * toString as the expected reference.
	 */
	public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, DcmDspRoutineSignalEndianness>DefRef = DcmDefRefs.DCM_DCMCONFIGSET_DCMDSP_DCMDSPROUTINEINFO_DCMDSPROUTINEREQUESTRESOUT_DCMDSPROUTINEREQUESTRESOUTSIGNAL_DcmDspRoutineSignalEndiannessDefRef;

	/**
	 * Private, so every instance comes from create and goes through its reuse-and-register step.
	 */
	private DcmDspRoutineSignalEndianness(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent) {
		super(modelAccess, DefRef, parameter, parent,  EDcmDspRoutineSignalEndianness.class, true);
	}

	public static DcmDspRoutineSignalEndianness create(IInternalGeneratorModelAccess modelAccess, MITextualValue parameter, GIContainer parent){
		GIModelObject value = modelAccess.getRelatedElement(parameter);
		// A hit means an earlier create already registered a wrapper for this parameter; casting
		// it assumes that wrapper was built by this class.
		if(value!=null){
			return (DcmDspRoutineSignalEndianness)value;
		}
		DcmDspRoutineSignalEndianness bswmdRef = new DcmDspRoutineSignalEndianness(modelAccess, parameter, parent);
		// A null parameter is not registered, so no later call can find this instance through it.
		if(parameter != null){
			modelAccess.setRelatedElement(bswmdRef, parameter);
		}
		return bswmdRef;
	}

	@Override
	public DcmDspRoutineRequestResOutSignal getParent() {
		// The cast throws ClassCastException if the object was created under a parent of another
		// type.
		return (DcmDspRoutineRequestResOutSignal) super.getParent();
	}

	@Override
	public Dcm getModuleConfiguration() {
		return (Dcm) super.getModuleConfiguration();
	}

	@Override
	public EDcmDspRoutineSignalEndianness getValue() {
		return (EDcmDspRoutineSignalEndianness) super.getValue();
	}

	@Override
	public EDcmDspRoutineSignalEndianness getValueOrDefault(EDcmDspRoutineSignalEndianness defaultValue) {
		return (EDcmDspRoutineSignalEndianness) super.getValueOrDefault(defaultValue);
	}

	@Override
	public String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("BswmdModel EnumerationParameter DcmDspRoutineSignalEndianness: "); //$NON-NLS-1$
		builder.append(getObjectLink()+"\n"); //$NON-NLS-1$
		builder.append("BswmdModel DefRef: "); //$NON-NLS-1$
		builder.append(getDefRef().getDefRefString()+"\n"); //$NON-NLS-1$
		// The finally block restores the view even when reading the actual definition throws, so
		// the object is not left in the switched view.
		try {
			// the actual definition is read in the switched model view
			switchView();
			builder.append("Actual DefRef: "); //$NON-NLS-1$
			builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString()+"\n"); //$NON-NLS-1$
		} finally {
			restoreView();
		}
		builder.append("BswmdModel Class: "); //$NON-NLS-1$
		builder.append(getClass().getName()+"\n"); //$NON-NLS-1$
		return builder.toString();
	}
}
